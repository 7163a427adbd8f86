// Stand-in for foundation.shape CircleShape under the name IconShapes.
package unnamed;

public final class IconShapes {
    public static final RoundedCornerShape ROUND = RoundedCornerShape.CIRCLE;
}
