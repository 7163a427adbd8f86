// Stand-in for padding modifiers and RectangleShape under the name UiKit, plus the two menu items' text and trailing slots.
package unnamed;

public final class UiKit {
    public static final RectangleShape RECT_SHAPE = RectangleShape.INSTANCE;
    public static final ea0 FIRST_ITEM_TEXT = LabelSlot.text("Open Link");
    public static final ea0 FIRST_ITEM_TRAILING = LabelSlot.icon("AutoMirrored.Filled.OpenInNew", null);
    public static final ea0 SECOND_ITEM_TEXT = LabelSlot.text("Copy Product Link");
    public static final ea0 SECOND_ITEM_TRAILING = LabelSlot.icon("Filled.ContentCopy", null);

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
