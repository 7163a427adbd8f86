/*
 * Runs one of two launch blocks, chosen by kind. Kind 8 treats target as a Context and answers
 * whether the stored onboarding flag is set. Any other kind treats target as a VehicleInfoState
 * and loads that state's vehicle into the form.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Launch blocks around vehicles: kind 0 loads the vehicle being edited into the form; kind 8
 * reads at start whether the onboarding has been completed.
 */
public final class VehicleInfoLoader implements Function2<Object, Object, Object> {
    public static final String ONBOARDING_COMPLETED = "onboarding_completed";

    public final Object target;
    public final byte kind;

    public VehicleInfoLoader(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 8) {
            Object stored = OwnerEntryPoints.get((Context) target).app.get(ONBOARDING_COMPLETED);
            // Only a stored Boolean TRUE counts; a missing or differently typed value gives false.
            return Boolean.TRUE.equals(stored);
        }
        VehicleInfoState state = (VehicleInfoState) target;
        Vehicle vehicle = state.vehicleRepository.vehicleDao.getVehicle(state.vehicleId);
        // When no vehicle has this id, the form is left unchanged.
        if (vehicle != null) {
            java.util.List<PendingItem> photos = new java.util.ArrayList<>();
            for (OdometerEntry.Photo photo : vehicle.items()) {
                photos.add(new PendingItem(photo.path, state.settingsRepository.fileFor(photo.path), photo.value));
                // Records each loaded photo name, so that removing or replacing that photo does
                // not delete its file before the save.
                state.originalNames.add(photo.path);
            }
            Object current;
            VehicleInfoParams next;
            // Keeps the current form's kind and distance, sets editMode, clears the decoding,
            // error, saving and saved states, and retries if another write lands between the read
            // and the compareAndSet.
            do {
                current = state.vehicleInfo.getValue();
                VehicleInfoParams form = (VehicleInfoParams) current;
                next = new VehicleInfoParams(vehicle.vin, vehicle.year != null ? vehicle.year.toString() : "", vehicle.make,
                        vehicle.model, vehicle.trim, form.kind, vehicle.purchasedNew,
                        vehicle.initialMileage != null ? vehicle.initialMileage.toString() : "", photos, false, null,
                        false, true, false, false, form.distance);
            } while (!state.vehicleInfo.compareAndSet(current, next));
        }
        return kotlin.Unit.INSTANCE;
    }
}
