package unnamed;

/** The modifications list state: the mods and whether they show as a grid. */
public final class MaintenanceList {
    public final java.util.List mods;
    public final boolean gridLayout;

    public MaintenanceList(java.util.List mods, boolean gridLayout) {
        this.mods = mods;
        this.gridLayout = gridLayout;
    }
}
