// Stand-in for material3 ColorScheme under its R8 name c80.
package unnamed;

public class c80 extends ColorScheme {
    protected c80(long[] colors) {
        super(colors);
    }
}
