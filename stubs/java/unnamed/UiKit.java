// Stand-in for padding modifiers and RectangleShape under the name UiKit, plus the two menu items' text and trailing slots.
// Its label slots are app text, in src/main/java/unnamed/LinkMenuLabels.java, which this name extends.
package unnamed;

public final class UiKit extends LinkMenuLabels {
    public static final RectangleShape RECT_SHAPE = RectangleShape.INSTANCE;

    public static Modifier padding(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingParts(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }
}
