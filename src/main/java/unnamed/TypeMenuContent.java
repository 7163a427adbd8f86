package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TypeMenuContent extends AppLambda {
    public Object selectedType;
    public Object expanded;
    public Object selectedItem;

    public TypeMenuContent(int kind) {
        super(kind);
    }

    /** Kind 0, the record form's "Type" dropdown: the chosen type, and while expanded one item a type. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        tr2 type = (tr2) selectedType;
        tr2 open = (tr2) expanded;
        Object chosen = type.getValue();
        menuField(-1, "Type", chosen == null ? "" : label((ReceiptType) chosen), open,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (menu, c, ch) -> {
                    for (ReceiptType each : ReceiptType.values()) {
                        Material3.menuItem(FuelScreen.slot(c2 -> Material3.text(label(each), null, c2)), FuelScreen.run(() -> {
                            type.setValue(each);
                            // An item belongs to one type, so a new type clears it.
                            ((tr2) selectedItem).setValue(null);
                            open.setValue(false);
                        }), null, null, null, true, c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A read-only field under its label that opens its dropdown menu of items (the record form's Type and Item), in its
     * own group so that the open menu's slots stay apart from the form's.
     */
    static void menuField(int group, String label, String shown, tr2 open,
                          kotlin.jvm.functions.Function3<Object, Object, Object, Object> items, Object composer) {
        ((UiComposer) composer).startReplaceGroup(group);
        // The read-only field is the menu's anchor: a tap opens the menu.
        Material3.container("Box", FuelScreen.run(() -> open.setValue(true)), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (box, c, ch) -> {
                    Material3.textField(shown, null, null, true, true,
                            FuelScreen.slot(c2 -> Material3.text(label, null, c2)), null, null, null, c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        Material3.dropdownMenu(Boolean.TRUE.equals(open.getValue()), FuelScreen.run(() -> open.setValue(false)), null,
                items, composer);
        ((UiComposer) composer).end(false);
    }

    private static String label(ReceiptType type) {
        return type.name().charAt(0) + type.name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
