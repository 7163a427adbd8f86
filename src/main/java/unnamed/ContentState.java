package unnamed;

/** The fuel and charging tabs: which logs show and their entries. */
public final class ContentState {
    public final boolean showFuel;
    public final boolean showCharging;
    public final java.util.List fillUps;
    public final java.util.List chargingSessions;

    public ContentState(boolean showFuel, boolean showCharging, java.util.List fillUps, java.util.List chargingSessions) {
        this.showFuel = showFuel;
        this.showCharging = showCharging;
        this.fillUps = fillUps;
        this.chargingSessions = chargingSessions;
    }
}
