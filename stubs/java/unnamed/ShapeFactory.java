// Stand-in for foundation.shape CircleShape / RoundedCornerShape(dp) under the name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }
}
