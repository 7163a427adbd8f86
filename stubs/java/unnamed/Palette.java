// Stand-in for material3 ColorScheme under the name Palette.
package unnamed;

public class Palette extends ColorPalette {
    protected Palette(long[] colors) {
        super(colors);
    }
}
