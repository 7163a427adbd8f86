package unnamed

/**
 * The cost statistics of one vehicle over a time range (UsageSummaryBuilder variant 0): the totals, the counts, one
 * row per kind of cost and the currency symbol (typicalOdometer is the name the builder gives it).
 */
class ChartParams(
    @JvmField val totalCost: Double,
    @JvmField val fuelCost: Double,
    @JvmField val energyCost: Double,
    @JvmField val modificationCost: Double,
    @JvmField val fuelCount: Int,
    @JvmField val energyCount: Int,
    @JvmField val modCount: Int,
    @JvmField val includeModifications: Boolean,
    @JvmField val stats: List<*>?,
    @JvmField val timeRange: TimeRange,
    @JvmField val unitSystem: UnitSystem,
    @JvmField val typicalOdometer: String,
)

/** One row of the cost breakdown: its share of the total in percent and the entries it sums. */
data class StatsItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val cost: Double,
    @JvmField val percentage: Float,
    @JvmField val count: Int,
    @JvmField val trips: List<Any?>,
    @JvmField val fuelType: FuelType?,
)

/** The span a time range covers; null leaves that side open, and both bounds are inclusive. */
class TimeWindow(@JvmField val start: Long? = null, @JvmField val end: Long? = null)

/** The maintenance category a maintenance record's cost is counted under. */
typealias FuelType = RecordCategory

// The names UsageSummaryBuilder's health variant reads, over the members that hold them.
val OptionDetails.info: CurrencyInfo get() = currency
val CurrencyInfo.label: String get() = symbol
val OptionDetails.firstSetting: Boolean get() = includeMods
val OptionDetails.secondSetting: Boolean get() = includePartsSpecs
val OptionDetails.thirdSetting: Boolean get() = includeRecalls
val OptionDetails.fourthSetting: Boolean get() = includeFuel
val Vehicle.imagePath: String? get() = imageUri
val HealthState.imageStore: SettingsRepository get() = settingsRepository
