// Stand-in for foundation.shape CircleShape under the name CircleShapes.
package unnamed;

public final class CircleShapes {
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
}
