package unnamed;

/** The cost statistics of one vehicle over a time range. */
public final class ChartParams {
    public final double totalCost;
    public final double fuelCost;
    public final double energyCost;
    public final double modificationCost;
    public final int fuelCount;
    public final int chargeCount;
    public final int modificationCount;
    public final boolean hasData;
    public final java.util.List breakdown;
    public final TimeRange timeRange;
    public final UnitSystem unitSystem;
    public final String currencySymbol;

    public ChartParams(double totalCost, double fuelCost, double energyCost, double modificationCost, int fuelCount, int chargeCount, int modificationCount, boolean hasData, java.util.List breakdown, TimeRange timeRange, UnitSystem unitSystem, String currencySymbol) {
        this.totalCost = totalCost;
        this.fuelCost = fuelCost;
        this.energyCost = energyCost;
        this.modificationCost = modificationCost;
        this.fuelCount = fuelCount;
        this.chargeCount = chargeCount;
        this.modificationCount = modificationCount;
        this.hasData = hasData;
        this.breakdown = breakdown;
        this.timeRange = timeRange;
        this.unitSystem = unitSystem;
        this.currencySymbol = currencySymbol;
    }
}
