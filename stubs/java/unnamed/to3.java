// Stand-in for androidx.glance.unit.ColorProvider under its R8 name to3: a fixed colour for the widget.
package unnamed;

public class to3 {
    public final long color;

    public to3(long color) {
        this.color = color;
    }

    public int getColor(android.content.Context context) {
        return ColorValue.toArgb(color);
    }
}
