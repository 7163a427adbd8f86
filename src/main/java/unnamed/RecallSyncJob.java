/*
 * invoke reads the vehicle on the caller's thread and publishes either a loading state or a
 * missing-info state. In the loading case it starts a thread that runs fetch, which replaces
 * rawRecalls on success or sets errorMessage on failure. Every state change goes through update, a
 * compare-and-set loop on the shared mutableUiState, so a change made by another writer between
 * the read and the write is not lost.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.function.UnaryOperator;
import kotlin.jvm.functions.Function2;
import retrofit2.Response;

/**
 * Loads the recalls screen: the vehicle's identity, then its recalls from the NHTSA API (TireStateRepository's api)
 * by make, model and model year. A vehicle without year, make or model is marked missingVehicleInfo instead.
 */
public final class RecallSyncJob implements Function2<Object, Object, Object> {
    public final RecallState state;

    public RecallSyncJob(RecallState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Vehicle vehicle = state.vehicleRepository.vehicleDao.getVehicle(state.vehicleId);
        // A make or model that is only whitespace counts as missing, just like null.
        boolean missing = vehicle == null || vehicle.year == null || blank(vehicle.make) || blank(vehicle.model);
        // isLoading is the opposite of missing; the missing case also empties rawRecalls. recalls
        // is carried over as it was, and any old error is cleared.
        update(ui -> new RecallsUiState(!missing, missing ? Collections.emptyList() : ui.rawRecalls, ui.recalls, null,
                missing, vehicle == null || vehicle.vin == null ? "" : vehicle.vin, vehicle == null ? null : vehicle.year,
                vehicle == null || vehicle.make == null ? "" : vehicle.make,
                vehicle == null || vehicle.model == null ? "" : vehicle.model));
        if (!missing) {
            // Network I/O stays off the main thread; the state flow hands the result to the screen's collector.
            new Thread(() -> fetch(vehicle), "recall-lookup").start();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void fetch(Vehicle vehicle) {
        try {
            Response<NhtsaApi.RecallResponse> response = state.tireStateRepository.api
                    .recallsByVehicle(vehicle.make.trim(), vehicle.model.trim(), vehicle.year).execute();
            // A non-2xx reply or an empty body becomes an IOException, caught below; a 404 shows
            // "Could not load recalls: HTTP 404".
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            List<NhtsaApi.Recall> results = response.body().results;
            // A null results list counts as no recalls, not as an error.
            List<?> recalls = results == null ? Collections.emptyList() : results;
            update(ui -> new RecallsUiState(false, recalls, ui.recalls, null, false, ui.vin, ui.year, ui.make, ui.model));
        } catch (IOException | RuntimeException failure) {
            // On failure the previous rawRecalls stay, and loading ends with the message set.
            update(ui -> new RecallsUiState(false, ui.rawRecalls, ui.recalls, "Could not load recalls: " + failure.getMessage(),
                    false, ui.vin, ui.year, ui.make, ui.model));
        }
    }

    /**
     * change.apply can run more than once if compareAndSet loses a race, so each change must
     * depend only on the state it is given.
     */
    private void update(UnaryOperator<RecallsUiState> change) {
        Object current;
        do {
            current = state.mutableUiState.getValue();
        } while (!state.mutableUiState.compareAndSet(current, change.apply((RecallsUiState) current)));
    }

    private static boolean blank(String text) {
        return text == null || text.isBlank();
    }
}
