// Stand-in for Modifier.clip under the name ContentSlots (+ the item detail sheet's icon and button slots).
package unnamed;

public final class ContentSlots {
    public static final ea0 ITEM_ACTION_ICON = LabelSlot.icon("Filled.Edit", "Edit");
    public static final ea0 LINK_ACTION_ICON = LabelSlot.icon("Filled.ContentCopy", "Copy Product Link");
    public static final ea0 SECONDARY_BUTTON_LABEL = LabelSlot.text("Delete");
    public static final ea0 PRIMARY_BUTTON_LABEL = LabelSlot.text("Edit");

    public static Modifier clip(Object modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }
}
