/*
 * Turns combined input arrays into screen parameters and emits them to a collector. Variant 0
 * filters trips, fuel logs, charging sessions and modifications to a time window, totals their
 * costs and builds sorted per-category StatsItem rows into a ChartParams. Variant 1 builds a
 * HomeParams, starting a one-time vehicle lookup and resolving a logo file. f creates a new
 * instance per call holding the collector and arguments, then runs v. v clears both fields and
 * sets invokeCalled before emitting, so a resume only finishes or rethrows.
 */
package unnamed

import kotlin.Unit
import java.io.File
import java.util.Calendar
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UsageSummaryBuilder(
    completion: kg0?,
    val receiver: ex4,
    val variant: Byte,
) : cd4(3, completion), ui1 {

    var invokeCalled = false
    var scope: ob1? = null
    var arguments: Array<Any?>? = null

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = when (variant.toInt()) {
        0 -> UsageSummaryBuilder(p3 as kg0, receiver as VehicleDetailState, 0).let {
            it.scope = p1 as ob1
            it.arguments = p2 as Array<Any?>
            it.v(Unit)
        }
        else -> UsageSummaryBuilder(p3 as kg0, receiver as HealthState, 1).let {
            it.scope = p1 as ob1
            it.arguments = p2 as Array<Any?>
            it.v(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun v(p0: Any?): Any? {
        val collector = scope
        // Resumed after the emit below suspended: the work is already done, and a failure it was
        // resumed with is rethrown
        if (invokeCalled) {
            ResultChecks.throwOnFailure(p0)
            return Unit
        }
        // arguments is set only by f, so running v on an instance not created by f fails here.
        val args = arguments!!
        if (variant.toInt() == 0) {
            val trips = args[0] as List<TripRecord>
            val fuelLogs = args[1] as List<FuelRecord>
            val chargingLogs = args[2] as List<ChargingRecord>
            val history = args[3] as List<VehicleRecord>
            val unitSystem = args[4] as UnitSystem
            val vehicle = args[5] as String
            val includeMods = args[6] as Boolean
            val selectedTimeRange = args[7] as TimeRange

            val now = System.currentTimeMillis()
            // Ordinal 2 covers the previous calendar year: from 1 January of last year at midnight
            // up to one millisecond before this year starts. Ordinals 3 and 4 look back
            // 31,536,000,000 ms (365 days) and 15,552,000,000 ms (180 days). The L suffix keeps
            // the products from overflowing Int.
            val range = when (selectedTimeRange.ordinal) {
                0 -> TimeWindow()
                1 -> {
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.DAY_OF_YEAR, 1)
                    cal.set(Calendar.HOUR_OF_DAY, 0)
                    cal.set(Calendar.MINUTE, 0)
                    cal.set(Calendar.SECOND, 0)
                    cal.set(Calendar.MILLISECOND, 0)
                    TimeWindow(start = cal.timeInMillis)
                }
                2 -> {
                    val cal = Calendar.getInstance()
                    cal.set(Calendar.DAY_OF_YEAR, 1)
                    cal.set(Calendar.HOUR_OF_DAY, 0)
                    cal.set(Calendar.MINUTE, 0)
                    cal.set(Calendar.SECOND, 0)
                    cal.set(Calendar.MILLISECOND, 0)
                    val yearStart = cal.timeInMillis
                    cal.add(Calendar.YEAR, -1)
                    TimeWindow(cal.timeInMillis, yearStart - 1)
                }
                3 -> TimeWindow(start = now - 365L * 24 * 60 * 60 * 1000)
                4 -> TimeWindow(start = now - 180L * 24 * 60 * 60 * 1000)
                else -> throw NoWhenBranchMatchedException()
            }
            val start = range.start
            val end = range.end

            // Both bounds are inclusive and a null bound is not checked. With end = yearStart - 1,
            // a record stamped exactly at yearStart is excluded.
            val allTrips = trips.filter { (start == null || it.timestamp >= start) && (end == null || it.timestamp <= end) }
            val allManualTrips = fuelLogs.filter { (start == null || it.timestamp >= start) && (end == null || it.timestamp <= end) }
            val allChargingSessions = chargingLogs.filter { (start == null || it.timestamp >= start) && (end == null || it.timestamp <= end) }
            val allHistory = history.filter { (start == null || it.timestamp >= start) && (end == null || it.timestamp <= end) }

            val tripCost = allTrips.sumOf { it.cost }
            val manualFuelCost = allManualTrips.sumOf { it.cost }
            val chargingCost = allChargingSessions.sumOf { it.cost }
            val energyCost = manualFuelCost + chargingCost
            val modificationCost = allHistory.sumOf { it.cost }
            // Modification cost enters the total only when includeMods is set, but it is still
            // passed to ChartParams either way.
            val totalCost = tripCost + energyCost + (if (includeMods) modificationCost else 0.0)

            val stats = mutableListOf<StatsItem>()
            val typeGroups = allTrips.groupBy { it.fuelType }
            // Categories follow FuelType declaration order until the sort below. A share is cost /
            // total × 100, for example 25 of 200 gives 12.5. A total of 0 gives 0 instead of
            // dividing.
            for (type in FuelType.entries) {
                val trips_ = typeGroups[type] ?: emptyList()
                val cost = trips_.sumOf { it.cost }
                if (trips_.isNotEmpty() || cost > 0) {
                    val percent = if (totalCost > 0) ((cost / totalCost) * 100).toFloat() else 0f
                    val entries = trips_.asSequence()
                        .filter(StatsLambda(15))
                        .map(CaptureLambda(5).also { it.captured = type })
                        .toList()
                    stats.add(
                        StatsItem(
                            id = type.name,
                            name = type.displayName,
                            cost = cost,
                            percentage = percent,
                            count = trips_.size,
                            trips = entries,
                            fuelType = type,
                        ),
                    )
                }
            }

            // Fuel, charging and modifications each form one extra row with a fixed id and a null
            // fuelType, added only when they have records.
            if (allManualTrips.isNotEmpty()) {
                val cost = allManualTrips.sumOf { it.cost }
                val percent = if (totalCost > 0) ((cost / totalCost) * 100).toFloat() else 0f
                val entries = allManualTrips.asSequence()
                    .filter(StatsLambda(12))
                    .map(
                        PairLambda(6).also {
                            it.first = unitSystem
                            it.second = vehicle
                        },
                    )
                    .toList()
                stats.add(StatsItem(id = "FUEL", name = "Fuel", cost = cost, percentage = percent, count = allManualTrips.size, trips = entries, fuelType = null))
            }

            if (allChargingSessions.isNotEmpty()) {
                val cost = allChargingSessions.sumOf { it.cost }
                val percent = if (totalCost > 0) ((cost / totalCost) * 100).toFloat() else 0f
                val entries = allChargingSessions.asSequence()
                    .filter(StatsLambda(13))
                    .map(SharedLambdas.chargingEntry)
                    .toList()
                stats.add(StatsItem(id = "CHARGING", name = "EV Charging", cost = cost, percentage = percent, count = allChargingSessions.size, trips = entries, fuelType = null))
            }

            // Modification rows appear only when includeMods is set, which matches their place in
            // totalCost.
            if (includeMods && allHistory.isNotEmpty()) {
                val cost = allHistory.sumOf { it.cost }
                val percent = if (totalCost > 0) ((cost / totalCost) * 100).toFloat() else 0f
                val entries = allHistory.asSequence()
                    .filter(StatsLambda(14))
                    .map(SharedLambdas.modificationEntry)
                    .toList()
                stats.add(StatsItem(id = "MODIFICATIONS", name = "Modifications", cost = cost, percentage = percent, count = allHistory.size, trips = entries, fuelType = null))
            }

            // Rows are reordered with the StatsLambda(11) comparator, and lists with 0 or 1 rows
            // are left as they are.
            if (stats.size > 1) {
                stats.sortWith(StatsLambda(11))
            }

            // energyCount sums charging sessions and manual fuel logs, which matches energyCost
            // summing both costs.
            val params = ChartParams(
                totalCost = totalCost,
                fuelCost = tripCost,
                energyCost = energyCost,
                modificationCost = modificationCost,
                fuelCount = allTrips.size,
                energyCount = allChargingSessions.size + allManualTrips.size,
                modCount = allHistory.size,
                includeModifications = includeMods,
                stats = stats,
                timeRange = selectedTimeRange,
                unitSystem = unitSystem,
                typicalOdometer = vehicle,
            )
            // These are cleared before emitting so a suspended instance holds no references to the
            // inputs. invokeCalled is set first, so a resume returns Unit (or rethrows a failure)
            // instead of recomputing.
            // collector was read at the top because scope is cleared here.
            scope = null
            arguments = null
            invokeCalled = true
            // The value is emitted through collector.p. A suspension returns here and a resume
            // takes the invokeCalled branch.
            if (collector!!.p(params, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        } else {
            // HealthState also serves as the guard for the vehicle lookup started below.
            val state = receiver as HealthState
            val health = args[0] as WidgetState
            val costs = args[1] as WidgetData
            val options = args[2] as OptionDetails
            val widgets = args[3] as List<*>
            val logs = args[4] as ProfileSettingsHolder
            val refreshing = args[5] as Boolean

            val active = health.vehicle
            if (active != null) {
                val year = active.year
                // lookupStarted is set before launching, so each state starts at most one lookup.
                // It needs a year and both hb4.e0 checks on make and model to be false.
                if (!state.lookupStarted && year != null && !hb4.e0(active.make) && !hb4.e0(active.model)) {
                    state.lookupStarted = true
                    lx.K(c03.R(state), null, null, LookupLambda(state, year, active.make, active.model, null, 2), 3)
                }
            }

            val imagePath = active?.imagePath
            // The logo stays null when there is no image path or when the file from imageStore
            // does not exist.
            var logo: File? = if (imagePath != null) state.imageStore.fileFor(imagePath) else null
            if (logo != null && !logo.exists()) {
                logo = null
            }

            val params = HomeParams(
                active,
                health.info,
                health.lastSync,
                costs.trips,
                costs.fuelRecords,
                costs.chargingRecords,
                costs.modifications,
                widgets,
                logs,
                refreshing,
                options.info.label,
                options.unitSystem,
                options.firstSetting,
                options.secondSetting,
                options.thirdSetting,
                options.fourthSetting,
                logo,
            )
            // The same clearing as in variant 0 runs before the emit, so a suspended instance
            // holds no inputs.
            scope = null
            arguments = null
            invokeCalled = true
            if (collector!!.p(params, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
