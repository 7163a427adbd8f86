package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind): the items of the fuel and charging lists (FuelListLambda;
 * capture0 = the entries, capture1 = the list's callback, capture2 = the ContentState). Kind 1 is a fill-up: the fuel
 * card (SettingsContent kind 2) with its menu, whose Edit opens the fill-up in the form and whose Delete hands it to the
 * callback. Kind 0 is a charging session: the charging card (ContentLambda kind 8), which opens the session when
 * tapped; its delete button asks first, and Delete hands the session to the callback. Other kinds do nothing yet.
 */
public final class ListLambda extends AppLambda {
    public Object capture0;
    public Object capture1;
    public Object capture2;

    public ListLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                return fuelOrChargingItem((Integer) index, composer);
            default:
                return super.invoke(itemScope, index, composer, changed);
        }
    }

    private Object fuelOrChargingItem(int index, Object composer) {
        Object entry = ((java.util.List<?>) capture0).get(index);
        pi1 callback = (pi1) capture1;
        ContentState state = (ContentState) capture2;
        UiComposer c = (UiComposer) composer;
        ObservableState open = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        if (kind == 1) {
            SettingsContent card = new SettingsContent((byte) 2);
            card.onPreferenceTap = entry;
            card.onUnitChange = state.unitSystem;
            card.settingsState = state.currencySymbol;
            card.onVinScanClick = open;
            Material3.container("Card", null, null, card, composer);
            Material3.dropdownMenu(Boolean.TRUE.equals(open.getValue()), FuelScreen.run(() -> open.setValue(Boolean.FALSE)),
                    null, FuelScreen.slot(c2 -> {
                        Material3.menuItem(FuelScreen.slot(c3 -> Material3.text("Edit", null, c3)), FuelScreen.run(() -> {
                            open.setValue(Boolean.FALSE);
                            state.openSession.invoke(entry);
                        }), null, null, null, true, c2);
                        Material3.menuItem(FuelScreen.slot(c3 -> Material3.text("Delete", null, c3)), FuelScreen.run(() -> {
                            open.setValue(Boolean.FALSE);
                            callback.invoke(entry);
                        }), null, null, null, true, c2);
                    }), composer);
            return kotlin.Unit.INSTANCE;
        }
        ChargingRecord record = (ChargingRecord) entry;
        ContentLambda card = new ContentLambda((byte) 8);
        card.capture0 = new ChargeSession(record.kwhAdded, record.date, record.mileage, record.totalCost,
                record.batteryPercentStart, record.batteryPercentEnd, record.estimatedRangeAt100, record.chargerSpeed,
                record.vendor, record.vendorType);
        card.capture1 = state.unitSystem;
        card.capture2 = state.currencySymbol;
        card.capture3 = open;
        Material3.container("Card", FuelScreen.run(() -> state.openSession.invoke(record)), null, card, composer);
        boolean asking = Boolean.TRUE.equals(open.getValue());
        c.startReplaceGroup(asking ? 3 : 4);
        if (asking) {
            Material3.container("AlertDialog", null, null, FuelScreen.slot(c2 -> {
                Material3.slot(new DialogLambda((byte) 5), c2);
                Material3.slot(new DialogLambda((byte) 7), c2);
                Material3.button("TextButton", FuelScreen.run(() -> {
                    open.setValue(Boolean.FALSE);
                    callback.invoke(record);
                }), null, true, FuelScreen.scoped(FuelScreen.slot(c3 -> Material3.text("Delete", null, c3))), c2);
                Material3.button("TextButton", FuelScreen.run(() -> open.setValue(Boolean.FALSE)), null, true,
                        FuelScreen.scoped(FuelScreen.slot(c3 -> Material3.text("Cancel", null, c3))), c2);
            }), composer);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
