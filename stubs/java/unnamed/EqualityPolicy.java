// Stand-in for PathComponent's lazy PathMeasure initializer (an R8 lambda class, by kind).
package unnamed;

public final class EqualityPolicy implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public EqualityPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new android.graphics.PathMeasure();
    }
}
