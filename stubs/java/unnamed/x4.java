// Stand-in for an R8-merged Function0 class under its R8 name x4 (unidentified): the optional callback of a
// Navigation entry and a Coil decode block. a() runs the wrapped function f when it is one.
package unnamed;

public final class x4 implements ei1 {
    public final int kind;
    public Object f;

    public x4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        throw new UnsupportedOperationException("x4 kind " + kind + " has no identified body for " + f);
    }
}
