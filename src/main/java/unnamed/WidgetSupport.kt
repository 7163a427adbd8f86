package unnamed

import android.content.Context
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The widget files (GarageWidgetUpdate.kt, PageSyncWorker.kt, ReminderNotificationWorker.kt) name the app's classes
// their own way; each of these names is the one class behind it.
typealias AppComponent = WidgetEntryPoint
typealias SyncComponent = WidgetEntryPoint
typealias SyncDependencies = WidgetEntryPoint
typealias AppPreferencesRepository = AppContainer
typealias AppPreferencesRepositoryImpl = AppContainerImpl
typealias ChargingPickerRepositoryImpl = AppContainerImpl
typealias MileageRepository = OdometerRepository
typealias DisplayUnits = UnitSystem
typealias DistanceUnit = UnitSystem
typealias OdometerRecord = IgnoredMaintenanceRule

val AppContainerImpl.displayUnits: Flow<*> get() = unitSystem
val AppContainerImpl.distanceUnit: Flow<*> get() = unitSystem
val AppContainerImpl.defaultVehicleId: Flow<*> get() = selectedVehicleId

/** The reminder windows the Garage widget evaluates with: miles before a due mileage, days before a due date. */
val AppContainerImpl.primarySetting: Flow<*> get() = mileageWarningMiles
val AppContainerImpl.secondarySetting: Flow<*> get() = lastHours

/** An ignored rule's task name: the reminders the user marked done. */
val IgnoredMaintenanceRule.label: String get() = reminderKey

/** The custom maintenance rules (PageSyncWorker.kt reads them as sessions of ChargingRepository). */
fun ChargingRepository.observeSessions(vehicleId: Long): Flow<*> = observeChargingEntries(vehicleId)

fun OdometerRepository.observeMileage(vehicleId: Long): Flow<*> = observeCurrentMileage(vehicleId)

/** An odometer reading of a vehicle. */
class MileageEntry(private val miles: Int) {
    fun mileage(): Int = miles
}

/** The readings the Log Fuel widget shows the last of: the current mileage (highest of maintenance and fuel), if any. */
fun OdometerRepository.entriesFor(vehicleId: Long): Flow<List<MileageEntry>> =
    observeCurrentMileage(vehicleId).map { mileage -> listOfNotNull((mileage as Int?)?.let(::MileageEntry)) }

@Suppress("UNCHECKED_CAST")
fun VehicleRepository.observeFuelEntries(vehicleId: Long): Flow<List<FuelEntry>> =
    observeStatus(vehicleId).map { records ->
        (records as List<FuelRecord>).map {
            FuelEntry(it.id, it.vehicleId, it.date, it.mileage, it.gallons, it.totalCost, it.pricePerGallon, it.isFullTank)
        }
    }

/** Fill-ups oldest first, so the last is the latest. */
fun orderEntries(entries: List<*>): List<Any?> = entries.sortedBy { (it as FuelEntry).date }

/** A fill-up's volume (stored in US gallons) in the chosen units, e.g. "10.0 gal" or "37.9 L". */
fun formatValue(gallons: Double, units: UnitSystem): String {
    val volume = if (units == UnitSystem.METRIC) gallons * 3.785411784 else gallons
    return String.format(Locale.US, "%.1f %s", volume, units.volumeLabel)
}

fun formatMileage(miles: Int, units: UnitSystem): String = UnitFormat.formatDistance(miles, units)

object Formatters {
    fun formatMileage(miles: Int, units: UnitSystem?): String = UnitFormat.formatDistance(miles, units ?: UnitSystem.METRIC)
}

/** A custom rule row as the reminder engine's rule (PageSyncWorker.kt reads the rows as ChargingSession). */
fun toSessionModel(rule: ChargingSession): MaintenanceRule = (rule as CustomRule).toModel()

/** The Update Odometer widget's content: the vehicle's name and mileage beside an "Update" button. */
fun GarageWidgetContent(context: Context, name: String, text: String, entry: Vehicle?) {
    val composer = UiComposer.active()
    val row = VehicleActionHandler(1)
    row.context = context
    row.tag = name
    row.label = text
    row.vehicleId = entry?.id
    s41.d(s41.u(vl1.a), 0, mx1.a0(-199177232, row, composer), composer, 0, 0)
}
