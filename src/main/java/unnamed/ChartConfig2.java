/*
 * Holds one vehicle's fuel log view as a single immutable snapshot: the constructor stores each of
 * its sixteen arguments in a public final field, and readers take the values straight from those
 * fields.
 */
package unnamed;

/** The fuel log state of one vehicle: fill-ups, totals and the chart. */
public final class ChartConfig2 {
    /**
     * The List and Map types are raw, so the compiler checks no element types; a wrong element
     * shows up only where a reader casts it.
     */
    public final java.util.List records;
    public final java.util.Map totalsByType;
    public final Object latest;
    public final Object partsInfo;
    public final Object vehicle;
    public final double totalCost;
    public final UnitSystem unitSystem;
    public final String currencySymbol;
    public final boolean showCharging;
    public final boolean showFuel;
    public final java.util.List chartPoints;
    /**
     * These are boxed Doubles, so averageEconomy, lastEconomy and averagePrice may be null, while
     * totalCost and totalVolume are primitive and always hold a number.
     */
    public final Double averageEconomy;
    public final Double lastEconomy;
    public final Double averagePrice;
    public final double totalVolume;
    public final ChartStyle style;

    /**
     * Arguments are assigned in order with no checks or copying, so the caller and this object
     * share the same lists and map.
     */
    public ChartConfig2(java.util.List records, java.util.Map totalsByType, Object latest, Object partsInfo, Object vehicle, double totalCost, UnitSystem unitSystem, String currencySymbol, boolean showCharging, boolean showFuel, java.util.List chartPoints, Double averageEconomy, Double lastEconomy, Double averagePrice, double totalVolume, ChartStyle style) {
        this.records = records;
        this.totalsByType = totalsByType;
        this.latest = latest;
        this.partsInfo = partsInfo;
        this.vehicle = vehicle;
        this.totalCost = totalCost;
        this.unitSystem = unitSystem;
        this.currencySymbol = currencySymbol;
        this.showCharging = showCharging;
        this.showFuel = showFuel;
        this.chartPoints = chartPoints;
        this.averageEconomy = averageEconomy;
        this.lastEconomy = lastEconomy;
        this.averagePrice = averagePrice;
        this.totalVolume = totalVolume;
        this.style = style;
    }
}
