package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind): kind 13 is the header of the fuel and charging tabs
 * (capture0 = the selected tab, capture1 = the ContentState), Charging at index 0 and Fuel at 1 as the list below
 * reads them; the other kinds do nothing yet. Fields are the values the callers capture.
 */
public final class FuelHeaderLambda extends AppLambda {
    public Object capture0;
    public Object capture1;

    public FuelHeaderLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 13:
                return fuelChargingTabs(composer);
            default:
                return super.invoke(scope, composer, changed);
        }
    }

    private Object fuelChargingTabs(Object composer) {
        IntCell selected = (IntCell) capture0;
        Material3.tabRow(selected.get(), null, FuelScreen.slot(c -> {
            String[] titles = {"Charging", "Fuel"};
            for (int index = 0; index < titles.length; index++) {
                int tab = index;
                Material3.tab(selected.get() == tab, FuelScreen.run(() -> selected.set(tab)), null, true,
                        FuelScreen.slot(c2 -> Material3.text(titles[tab], null, c2)), null, c);
            }
        }), composer);
        return kotlin.Unit.INSTANCE;
    }
}
