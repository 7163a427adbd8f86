package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Fills the recalls state with the vehicle's identity; a vehicle without VIN, year, make or model
 * is marked missingVehicleInfo. The NHTSA lookup itself goes through TireStateRepository's api.
 */
public final class RecallSyncJob implements Function2<Object, Object, Object> {
    public final RecallState state;

    public RecallSyncJob(RecallState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Vehicle vehicle = state.vehicleRepository.vehicleDao.getVehicle(state.vehicleId);
        boolean missing = vehicle == null || vehicle.vin == null || vehicle.vin.isEmpty() || vehicle.year == null
                || vehicle.make == null || vehicle.make.isEmpty() || vehicle.model == null || vehicle.model.isEmpty();
        Object current;
        RecallsUiState next;
        do {
            current = state.mutableUiState.getValue();
            RecallsUiState ui = (RecallsUiState) current;
            next = new RecallsUiState(false, ui.rawRecalls, ui.recalls, ui.errorMessage, missing,
                    vehicle != null ? vehicle.vin : null, vehicle != null ? vehicle.year : null,
                    vehicle != null ? vehicle.make : null, vehicle != null ? vehicle.model : null);
        } while (!state.mutableUiState.compareAndSet(current, next));
        return kotlin.Unit.INSTANCE;
    }
}
