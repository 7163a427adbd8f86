// Stand-in for foundation.shape shapes under their R8 name cr3: field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class cr3 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.dp(size);
    }
}
