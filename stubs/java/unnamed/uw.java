// Stand-in for ui.text BrushStyle (a shader-brush TextForegroundStyle) under its R8 name uw (a = brush, b = alpha).
package unnamed;

public final class uw implements oi4 {
    public final y04 a;
    public final float b;

    public uw(y04 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
    }

    @Override
    public long getIntrinsicSize() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public ShaderBase getBrush() {
        return a;
    }

    @Override
    public float getAlpha() {
        return b;
    }
}
