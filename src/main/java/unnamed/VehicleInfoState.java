package unnamed;

import android.net.Uri;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import com.elvimex.garage.notification.ReminderCheckWorker;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The add/edit vehicle screen: the form state and, in edit mode, the vehicle it loads. */
public final class VehicleInfoState implements ex4, HostViewModel {
    public static final int MAX_PHOTOS = 3;

    public VehicleRepository vehicleRepository;
    public SettingsRepository settingsRepository;
    public android.content.Context context;
    public long vehicleId;
    public boolean editMode;
    public MutableState vehicleInfo;
    public ChannelFlowWrapper vehicleInfoFlow;
    public java.util.List emptyList;
    /** The photo names the vehicle had when loaded: replacing or dropping them deletes their files only on save. */
    public final Set<String> originalNames = new HashSet<>();
    /** The row being edited (VehicleInfoLoader), whose columns the form does not show are kept on save. */
    public Vehicle loaded;

    /** The form state under the name ImageUriLoader.kt reads it. */
    public MutableState getState() {
        return vehicleInfo;
    }

    @Override
    public SettingsRepository getImages() {
        return settingsRepository;
    }

    public VehicleInfoParams form() {
        return (VehicleInfoParams) vehicleInfo.getValue();
    }

    /** What the user typed; a new edit clears the last error. */
    public void edit(String vin, String year, String make, String model, String trim, boolean purchasedNew,
            String initialMileage, Number distance) {
        VehicleInfoParams current;
        do {
            current = form();
        } while (!vehicleInfo.compareAndSet(current,
                current.withFields(vin, year, make, model, trim, purchasedNew, initialMileage, distance)));
    }

    /** Imports picked images until the form holds three (ImageUriLoader kind 0). */
    public void addPhotos(List<Uri> uris) {
        CoroutineUtils.launch(ViewModelScopes.scopeFor(this), null, null, new ImageUriLoader(this, uris, null, (byte) 0), 3);
    }

    /** Replaces the photo at index with a picked image (ImageUriLoader kind 1); an index outside the photos does nothing. */
    public void replacePhoto(int index, Uri uri) {
        CoroutineUtils.launch(ViewModelScopes.scopeFor(this), null, null, new ImageUriLoader(this, index, uri, null), 3);
    }

    /**
     * Saves the form: insert (new) or upsert (edit) of the vehicles row, then deletes the photo files the form dropped
     * and asks for an immediate reminder check ("reminder-check-immediate", REPLACE). A metric mileage is entered in
     * km and stored in miles (ActionContinuation label 11). Year, make and model are required.
     */
    public void save() {
        VehicleInfoParams form = form();
        String missing = form.year.trim().matches("\\d{4}") ? form.make.isBlank() ? "Make" : form.model.isBlank() ? "Model" : null : "Year";
        if (missing != null) {
            vehicleInfo.setValue(form.withStatus(false, missing + " is required.", false));
            return;
        }
        vehicleInfo.setValue(form.withStatus(true, null, false));
        try {
            Integer[] mileage = {parseOrNull(form.initialMileage)};
            new ActionContinuation(vehicleInfo, new ActionFunction() {
                @Override
                public Object invoke(Object miles) {
                    mileage[0] = (Integer) miles;
                    return kotlin.Unit.INSTANCE;
                }
            }, null).resume(kotlin.Unit.INSTANCE);
            List<PendingItem> photos = new ArrayList<>();
            for (Object photo : form.photos) {
                photos.add((PendingItem) photo);
            }
            Vehicle vehicle = new Vehicle(editMode ? vehicleId : 0L, form.vin.trim(), Integer.valueOf(form.year.trim()),
                    form.make.trim(), form.model.trim(), form.trim.trim(), nameAt(photos, 0),
                    loaded != null ? loaded.drivetrain : DrivetrainType.FWD, offsetAt(photos, 0), nameAt(photos, 1),
                    offsetAt(photos, 1), nameAt(photos, 2), offsetAt(photos, 2), form.purchasedNew, mileage[0]);
            if (editMode) {
                vehicleRepository.vehicleDao.upsert(vehicle);
            } else {
                vehicleRepository.vehicleDao.insert(vehicle);
            }
            Set<String> kept = new HashSet<>();
            for (PendingItem photo : photos) {
                kept.add(photo.name);
            }
            for (String name : originalNames) {
                if (!kept.contains(name)) {
                    settingsRepository.delete(name);
                }
            }
            WorkManager.getInstance(context).enqueueUniqueWork("reminder-check-immediate", ExistingWorkPolicy.REPLACE,
                    new OneTimeWorkRequest.Builder(ReminderCheckWorker.class).build());
            vehicleInfo.setValue(form().withStatus(false, null, true));
        } catch (RuntimeException e) {
            vehicleInfo.setValue(form().withStatus(false,
                    e.getMessage() != null ? e.getMessage() : "An error occurred while saving the vehicle.", false));
        }
    }

    private static Integer parseOrNull(String text) {
        String digits = text.replaceAll("\\D", "");
        return digits.isEmpty() ? null : Integer.valueOf(digits);
    }

    private static String nameAt(List<PendingItem> photos, int index) {
        return index < photos.size() ? photos.get(index).name : null;
    }

    private static double offsetAt(List<PendingItem> photos, int index) {
        return index < photos.size() ? photos.get(index).position : 0.0;
    }
}
