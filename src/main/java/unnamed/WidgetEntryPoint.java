package unnamed;

import java.util.function.Supplier;

/**
 * What the home-screen widgets take from the dependency graph (a Hilt entry point; DependencyGraph implements it).
 * The widgets name one provider several ways (AppComponent, SyncComponent); each name is a getter here.
 */
public interface WidgetEntryPoint {
    private DependencyGraph graph() {
        return (DependencyGraph) this;
    }

    default Supplier<VehicleRepository> getVehicleRepositoryProvider() {
        return () -> (VehicleRepository) graph().vehicleRepository.get();
    }

    default Supplier<OdometerRepository> getOdometerRepositoryProvider() {
        return () -> (OdometerRepository) graph().odometerRepository.get();
    }

    /** The custom maintenance rules (the app calls their repository ChargingRepository). */
    default Supplier<ChargingRepository> getChargingRepositoryProvider() {
        return () -> (ChargingRepository) graph().chargingRepository.get();
    }

    /** The settings (units, reminder windows, default vehicle). */
    default Supplier<AppContainerImpl> getChargingPickerRepositoryProvider() {
        return () -> (AppContainerImpl) graph().appContainer.get();
    }

    /** The fill-ups are read through the vehicle repository (fuel_records). */
    default Supplier<VehicleRepository> getFuelRepositoryProvider() {
        return getVehicleRepositoryProvider();
    }

    default Supplier<AppContainerImpl> getPreferencesProvider() {
        return getChargingPickerRepositoryProvider();
    }

    default Supplier<OdometerRepository> getMileageRepositoryProvider() {
        return getOdometerRepositoryProvider();
    }

    default Supplier<VehicleRepository> getVehicles() {
        return getVehicleRepositoryProvider();
    }

    default Supplier<OdometerRepository> getOdometers() {
        return getOdometerRepositoryProvider();
    }

    default Supplier<AppContainerImpl> getContainer() {
        return getChargingPickerRepositoryProvider();
    }
}
