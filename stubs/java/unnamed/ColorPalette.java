// Stand-in for material3 ColorScheme under the name ColorPalette.
package unnamed;

public class ColorPalette extends c80 {
    protected ColorPalette(long[] colors) {
        super(colors);
    }
}
