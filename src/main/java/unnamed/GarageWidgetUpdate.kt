/*
 * Builds the garage widget from a single snapshot of the vehicle list, the unit system and the
 * selected vehicle id, all read from the app's dependency graph. It picks one vehicle, derives a
 * title and a mileage line from it, and passes them with the vehicle to the widget content.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

class GarageWidgetUpdate : CoroutineWorker2() {
    override suspend fun update(context: Context) {
        val dependencies =
            ComponentLookup.fromContext(context, DependencyGraph::class.java) as AppComponent
        val vehicleRepository = dependencies.vehicles.get() as VehicleRepository
        val odometerRepository = dependencies.odometers.get() as OdometerRepository
        val appContainer = dependencies.container.get() as AppContainer
        val vehicles = vehicleRepository.observeVehicles().first() as List<Vehicle>
        val unitSystem = (appContainer as AppContainerImpl).unitSystem.first() as UnitSystem
        // A null id, or an id that matches no vehicle, falls back to the first vehicle in the
        // list.
        val selectedVehicleId = appContainer.selectedVehicleId.first() as Long?
        val selected =
            vehicles.firstOrNull { vehicle -> selectedVehicleId != null && vehicle.id == selectedVehicleId }
                ?: vehicles.firstOrNull()
        // The title prefers year, make and model joined by spaces, then the nickname, then
        // "Garage". For example, year 2019 with a null make and model gives "2019".
        val label =
            selected?.let { vehicle ->
                val identity =
                    listOfNotNull(vehicle.year?.toString(), vehicle.make, vehicle.model).joinToString(" ")
                        .takeUnless { it.isBlank() } ?: vehicle.nickname ?: "Garage"
                identity
            } ?: "Garage"
        // Shows "No mileage" when there is no vehicle or the repository has no reading for it.
        val distance =
            selected
                ?.let { vehicle -> odometerRepository.observeMileage(vehicle.id).first() as Int? }
                ?.let { raw -> formatMileage(raw, unitSystem) } ?: "No mileage"
        provideWidgetContent {
            GarageWidgetContent(
                context = context,
                name = label,
                text = distance,
                entry = selected,
            )
        }
    }
}
