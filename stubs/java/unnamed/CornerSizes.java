// Stand-in for foundation.shape CornerSize(percent) under the name CornerSizes.
package unnamed;

public final class CornerSizes {
    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShape.percent(percent);
    }
}
