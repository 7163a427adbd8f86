// Stand-in for VectorComponent's lambdas (kind 0: a group changed, so the vector is dirty; kind 1: draw the root,
// which the stand-in does not do beyond counting).
package unnamed;

public final class RendererCallback implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public VectorRenderer renderer;

    public RendererCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) renderer.markDirty();
        else renderer.draws++;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object drawScope) {
        return invoke();
    }
}
