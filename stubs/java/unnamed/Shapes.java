// Stand-in for foundation.shape CircleShape / RoundedCornerShape(dp) under the name Shapes.
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }
}
