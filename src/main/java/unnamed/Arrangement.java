/*
 * Contract with one abstract arrange method taking a density, an int, two int arrays and a layout
 * direction; spacing returns 0.0f unless an implementation overrides it.
 */
package unnamed;

public interface Arrangement {
    default float spacing() {
        return 0.0f;
    }

    void arrange(Density2 density2, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2);
}
