package unnamed;

/**
 * The product link menu's two items (text and trailing icon slots), which ComposeScreenLambda reads under the name UiKit.
 */
public class LinkMenuLabels {
    protected LinkMenuLabels() {
    }

    public static final ea0 FIRST_ITEM_TEXT = LabelSlot.text("Open Link");
    public static final ea0 FIRST_ITEM_TRAILING = LabelSlot.icon("AutoMirrored.Filled.OpenInNew", null);
    public static final ea0 SECOND_ITEM_TEXT = LabelSlot.text("Copy Product Link");
    public static final ea0 SECOND_ITEM_TRAILING = LabelSlot.icon("Filled.ContentCopy", null);
}
