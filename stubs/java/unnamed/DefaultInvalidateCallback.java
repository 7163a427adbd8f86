// Stand-in for VectorComponent's default invalidate callback (no painter attached yet: nothing to tell).
package unnamed;

public final class DefaultInvalidateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultInvalidateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
