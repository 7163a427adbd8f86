/*
 * Gathers data for a widget inside a worker and hands a composable content block to a content
 * provider. It reads the active vehicles, the distance unit and the default vehicle id from flows
 * in turn, picks a vehicle, builds a title, and formats the newest mileage entry. doWork is a
 * hand-written state machine: DoWorkContinuation holds the label and the locals needed after each
 * suspension. Each label case restores those locals and then falls into the stages guarded by
 * label <= n. Fields are cleared once they are no longer needed, and all of them are nulled before
 * the final call, which sets label 5.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReminderNotificationWorker : ContentWorker() {
    /**
     * The context argument is used only at label 0; later labels read the context saved in state.
     */
    override fun doWork(context: Context, continuation: BaseContinuation?) {
        var currentContext: Context? = context
        val state: DoWorkContinuation =
            if (continuation is DoWorkContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                DoWorkContinuation(this, continuation)
            }
        var result = state.result
        val suspended = COROUTINE_SUSPENDED
        val label = state.label
        var preferences: AppPreferencesRepository? = null
        var mileageRepository: MileageRepository? = null
        var vehicles: List<*>? = null
        var distanceUnit: DistanceUnit? = null
        var vehicle: Vehicle? = null
        var title: String? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The dependencies come from the entry point; only preferences and the mileage
                // repository are saved across the suspension.
                val component = EntryPointAccess.get(context, WidgetEntryPoint::class.java) as AppComponent
                val vehicleRepository = component.vehicleRepositoryProvider.get() as VehicleRepository
                preferences = component.preferencesProvider.get() as AppPreferencesRepository
                mileageRepository = component.mileageRepositoryProvider.get() as MileageRepository
                val vehiclesFlow = vehicleRepository.activeVehicles()
                state.context = context
                state.preferences = preferences
                state.mileageRepository = mileageRepository
                // The label is set before the call, so a resume lands in case 1 with the vehicle
                // list as its result.
                state.label = 1
                result = FlowHelpers.first(vehiclesFlow, state)
                if (result === suspended) {
                    return
                }
            }
            1 -> {
                mileageRepository = state.mileageRepository
                preferences = state.preferences
                currentContext = state.context
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                vehicles = state.vehicles
                mileageRepository = state.mileageRepository
                preferences = state.preferences
                currentContext = state.context
                ResultChecks.throwOnFailure(result)
            }
            3 -> {
                distanceUnit = state.distanceUnit
                vehicles = state.vehicles
                mileageRepository = state.mileageRepository
                currentContext = state.context
                ResultChecks.throwOnFailure(result)
            }
            4 -> {
                title = state.title
                vehicle = state.vehicle
                distanceUnit = state.distanceUnit
                currentContext = state.context
                ResultChecks.throwOnFailure(result)
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                // Label 5 is set only just before provideContent; resuming there checks the result
                // and goes to unreachable.
                Failures.unreachable()
                return
            }
            else -> {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }
        // Each stage runs only if the resume label is at most its own number. Example: a resume at
        // 2 carries the distance unit as its result, skips this stage and continues at the next
        // one.
        if (label <= 1) {
            vehicles = result as List<*>?
            val unitFlow = (preferences as AppPreferencesRepositoryImpl).distanceUnit
            state.context = currentContext
            state.preferences = preferences
            state.mileageRepository = mileageRepository
            state.vehicles = vehicles
            state.label = 2
            result = FlowHelpers.first(unitFlow, state)
            if (result === suspended) {
                return
            }
        }
        if (label <= 2) {
            distanceUnit = result as DistanceUnit?
            val defaultIdFlow = (preferences as AppPreferencesRepositoryImpl).defaultVehicleId
            state.context = currentContext
            // preferences is no longer needed after the default id is requested, so it is dropped
            // from state.
            state.preferences = null
            state.mileageRepository = mileageRepository
            state.vehicles = vehicles
            state.distanceUnit = distanceUnit
            state.label = 3
            result = FlowHelpers.first(defaultIdFlow, state)
            if (result === suspended) {
                return
            }
        }
        var mileageText: String? = null
        // A resume at label 4 carries the entry list as its result, so it skips vehicle selection
        // and goes straight to formatting.
        var awaitingEntries = label == 4
        if (label <= 3) {
            // With a null default id the loop never matches. Example: ids [5, 9] with default 9
            // pick vehicle 9; with default 7 selection falls back to vehicle 5.
            val defaultId = result as Long?
            val iterator = vehicles!!.iterator()
            var match: Any?
            while (true) {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
                val id = (match as Vehicle).id
                if (defaultId != null && id == defaultId) {
                    break
                }
            }
            // Prefer the default vehicle, else the first active one
            vehicle = match as Vehicle?
            if (vehicle == null) {
                vehicle = CollectionHelpers.firstOrNull(vehicles) as Vehicle?
            }
            if (vehicle != null) {
                val year = vehicle.year
                // Joins the non-null parts among year, make and model with spaces, so year 2018
                // with make and model both null gives "2018".
                title = CollectionHelpers.joinToString(
                    ArrayHelpers.filterNotNull(arrayOf(if (year != null) year.toString() else null, vehicle.make, vehicle.model)),
                    " ", null, null, null, 62
                )
                // A blank joined title falls back to the vehicle's label, and a null label falls
                // back to the fixed default.
                if (TextHelpers.isBlank(title)) {
                    title = vehicle.label
                }
                if (title == null) {
                    title = "Garage"
                }
            } else {
                title = "Garage"
            }
            if (vehicle != null) {
                // Entries are fetched only when a vehicle exists; with no active vehicles,
                // mileageText stays null and the content is built at once.
                val entriesFlow = mileageRepository!!.entriesFor(vehicle.id)
                state.context = currentContext
                state.preferences = null
                state.mileageRepository = null
                state.vehicles = null
                state.distanceUnit = distanceUnit
                state.vehicle = vehicle
                state.title = title
                state.label = 4
                result = FlowHelpers.first(entriesFlow, state)
                if (result === suspended) {
                    return
                }
                awaitingEntries = true
            }
        }
        if (awaitingEntries) {
            // The last entry in the list counts as the newest; an empty or null list leaves
            // mileageText null.
            val entry = CollectionHelpers.lastOrNull(FlowHelpers.toEntryList(result as List<*>?)) as MileageEntry?
            mileageText = if (entry != null) {
                val mileage = entry.mileage()
                Formatters.formatMileage(mileage, distanceUnit)
            } else {
                null
            }
        }
        // The content block receives the context, title, mileage text and vehicle gathered above.
        val content = WidgetContentLambda(0.toByte())
        content.context = currentContext
        content.title = title
        content.mileageText = mileageText
        content.vehicle = vehicle
        val block = ComposableBlock(-1960870995, true, content)
        // State is emptied before the final call so it keeps no references to the loaded data.
        state.context = null
        state.preferences = null
        state.mileageRepository = null
        state.vehicles = null
        state.distanceUnit = null
        state.vehicle = null
        state.title = null
        state.label = 5
        // The return value of provideContent is not checked; doWork returns right after it.
        ContentProviders.provideContent(block, state)
    }
}
