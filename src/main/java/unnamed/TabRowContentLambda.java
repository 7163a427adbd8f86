package unnamed;

/** App lambda class of ScreenContentLambda.java: the detail's tab row, one tab per ScreenTab; a tap selects it. */
public final class TabRowContentLambda extends AppLambda {
    public Object selectedTab;

    public TabRowContentLambda() {
        super(0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IntCell selected = (IntCell) selectedTab;
        for (ScreenTab tab : ScreenTab.values()) {
            Material3.tab(selected.get() == tab.ordinal(), GarageListScreen.callback(() -> selected.set(tab.ordinal())),
                    null, true, FuelScreen.slot(c -> Material3.text(tab.title, null, c)), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
