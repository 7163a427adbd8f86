// Stand-in for ui.text ColorStyle (a solid-colour TextForegroundStyle) under its R8 name j80 (field a = colour).
package unnamed;

public final class j80 implements oi4 {
    public long a;

    @Override
    public long a() {
        return a;
    }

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
        return ColorValue.alpha(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j80 && ((j80) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
