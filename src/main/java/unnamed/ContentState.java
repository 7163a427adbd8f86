package unnamed;

/**
 * The fuel and charging tabs (ContentLambda kind 0): which logs show and their entries, with the units and currency
 * their cards show them in, and what tapping a charging card or a fuel card's Edit does (it opens the entry in the form).
 */
public final class ContentState {
    public final boolean showFuel;
    public final boolean showCharging;
    public final java.util.List fillUps;
    public final java.util.List chargingSessions;
    public final UnitSystem unitSystem;
    public final String currencySymbol;
    public final pi1 openSession;

    public ContentState(boolean showFuel, boolean showCharging, java.util.List fillUps, java.util.List chargingSessions,
            UnitSystem unitSystem, String currencySymbol, pi1 openSession) {
        this.showFuel = showFuel;
        this.showCharging = showCharging;
        this.fillUps = fillUps;
        this.chargingSessions = chargingSessions;
        this.unitSystem = unitSystem;
        this.currencySymbol = currencySymbol;
        this.openSession = openSession;
    }
}
