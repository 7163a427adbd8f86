// Stand-in for TextForegroundStyle.Unspecified under its R8 name ni4 (the instance is ni4.a).
package unnamed;

public final class ni4 implements oi4 {
    public static final ni4 a = new ni4();

    @Override
    public long getIntrinsicSize() {
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public ShaderBase getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
