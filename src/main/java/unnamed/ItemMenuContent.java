package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class ItemMenuContent extends AppLambda {
    public Object selectedItem;
    public Object expanded;
    public Object items;
    public Object selectedType;
    public Object inspectedOnly;
    public Object description;

    public ItemMenuContent(int kind) {
        super(kind);
    }

    /** Kind 0, the record form's item dropdown: the chosen item, and while expanded the catalog items of the type. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        tr2 item = (tr2) selectedItem;
        tr2 open = (tr2) expanded;
        Object chosen = item.getValue();
        TypeMenuContent.menuField(-2, "Item", chosen == null ? "" : String.valueOf(chosen), open,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (menu, c, ch) -> {
                    Object type = ((tr2) selectedType).getValue();
                    for (Object each : (java.util.List<?>) items) {
                        MaintenanceItem catalogItem = (MaintenanceItem) each;
                        if (type != null && catalogItem.type != type) {
                            continue;
                        }
                        Material3.menuItem(FuelScreen.slot(c2 -> Material3.text(catalogItem.name, null, c2)), FuelScreen.run(() -> {
                            item.setValue(catalogItem.name);
                            if (type == null) {
                                ((tr2) selectedType).setValue(catalogItem.type);
                            }
                            // The item names the work; a new item starts as a replacement, not inspected only.
                            ((tr2) description).setValue(catalogItem.name);
                            ((tr2) inspectedOnly).setValue(false);
                            open.setValue(false);
                        }), null, null, null, true, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
