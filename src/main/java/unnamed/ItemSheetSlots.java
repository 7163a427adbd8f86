package unnamed;

/**
 * The item detail sheet's icon and button slots, which SettingsContent reads under the name ContentSlots.
 */
public class ItemSheetSlots {
    protected ItemSheetSlots() {
    }

    public static final ea0 ITEM_ACTION_ICON = LabelSlot.icon("Filled.Edit", "Edit");
    public static final ea0 LINK_ACTION_ICON = LabelSlot.icon("Filled.ContentCopy", "Copy Product Link");
    public static final ea0 SECONDARY_BUTTON_LABEL = LabelSlot.text("Delete");
    public static final ea0 PRIMARY_BUTTON_LABEL = LabelSlot.text("Edit");
}
