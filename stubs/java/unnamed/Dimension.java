// Stand-in for a boxed ui.unit Dp under the name Dimension.of.
package unnamed;

public final class Dimension {
    public static DimensionHelper of(float value) {
        return DimensionHelper.of(value);
    }
}
