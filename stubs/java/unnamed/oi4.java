// Stand-in for ui.text TextForegroundStyle under its R8 name oi4: a = color, b = brush, c = alpha.
package unnamed;

public interface oi4 {
    long getIntrinsicSize();

    ShaderBase getBrush();

    float getAlpha();

    // A brush style has no single colour: Color.Unspecified.
    default long a() {
        return ColorValue.UNSPECIFIED;
    }

    default Object b() {
        return getBrush();
    }

    default float c() {
        return getAlpha();
    }
}
