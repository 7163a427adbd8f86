// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name tl3 (field e is element).
package unnamed;

public final class tl3 implements java.io.Serializable {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
