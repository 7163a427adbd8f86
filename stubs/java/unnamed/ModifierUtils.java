// Stand-in for padding modifiers and a rounded shape under the name ModifierUtils.
package unnamed;

public final class ModifierUtils {
    /**
     * Fixed to a rectangle here, so its corners are not rounded.
     */
    public static final RectangleShape roundedShape = RectangleShape.INSTANCE;

    public static Modifier paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
