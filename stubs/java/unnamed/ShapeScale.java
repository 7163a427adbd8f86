// Stand-in for material3 Shapes (the theme's shape scale) with its default corner sizes.
package unnamed;

public final class ShapeScale {
    public final RoundedCornerShape extraSmall = RoundedCornerShape.dp(4f);
    public final RoundedCornerShape small = RoundedCornerShape.dp(8f);
    public final RoundedCornerShape medium = RoundedCornerShape.dp(12f);
    public final RoundedCornerShape large = RoundedCornerShape.dp(16f);
    public final RoundedCornerShape extraLarge = RoundedCornerShape.dp(28f);
}
