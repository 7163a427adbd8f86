// Stand-in for the SelectionHandleInfoKey semantics key under its R8 name cx3 (a).
package unnamed;

public final class cx3 implements ux3 {
    public static final cx3 a = new cx3();

    @Override
    public String toString() {
        return "SelectionHandleInfo";
    }
}
