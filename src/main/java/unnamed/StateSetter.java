package unnamed;

/**
 * The value setters of the Add Maintenance Record sheet (ReceiptDetailsContent: menus expanded, description, mileage,
 * cost, deferral fields): the new value becomes the state, as StateAction does for the parts-info form.
 */
public final class StateSetter extends StateAction {
    public StateSetter(int kind) {
        super(kind);
    }
}
