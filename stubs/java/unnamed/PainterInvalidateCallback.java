// Stand-in for VectorPainter's invalidate lambda: a dirty vector makes the painter's readers recompose.
package unnamed;

public final class PainterInvalidateCallback implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public PainterState painter;

    public PainterInvalidateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        painter.invalidateTrigger.setValue(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
