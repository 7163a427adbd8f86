// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name pl3 (field e is element).
package unnamed;

public final class pl3 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
