package unnamed;

/**
 * The modifications list state (ContentLambda kind 4): the mods, whether they show as a grid, and the currency symbol
 * their cards (ContentLambda kind 5) show costs in.
 */
public final class MaintenanceList {
    public final java.util.List mods;
    public final boolean gridLayout;
    public final String currencySymbol;

    public MaintenanceList(java.util.List mods, boolean gridLayout, String currencySymbol) {
        this.mods = mods;
        this.gridLayout = gridLayout;
        this.currencySymbol = currencySymbol;
    }
}
