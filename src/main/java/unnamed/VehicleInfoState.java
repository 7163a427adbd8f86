package unnamed;

import android.net.Uri;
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
     * Drops the photo at index from the form. A saved photo's file goes with the save (MultiStateCoroutine kind 0); one
     * imported since loading is deleted now, as a replacement does (ImageUriLoader kind 1).
     */
    public void removePhoto(int index) {
        VehicleInfoParams current;
        List<Object> photos;
        do {
            current = form();
            photos = new java.util.ArrayList<>(current.photos);
            photos.remove(index);
        } while (!vehicleInfo.compareAndSet(current, current.copy(photos)));
        String name = ((PendingItem) current.photos.get(index)).name;
        if (!originalNames.contains(name)) {
            settingsRepository.delete(name);
        }
    }

    /**
     * Saves the form: year, make and model are required; a metric mileage is entered in km and stored in miles
     * (ActionContinuation label 11). The save itself is MultiStateCoroutine kind 0: upsert of the vehicles row, deletion
     * of the photo files the form dropped, an immediate reminder check ("reminder-check-immediate", REPLACE).
     */
    public void save() {
        VehicleInfoParams form = form();
        String missing = form.year.trim().matches("\\d{4}") ? form.make.isBlank() ? "Make" : form.model.isBlank() ? "Model" : null : "Year";
        if (missing != null) {
            vehicleInfo.setValue(form.withStatus(false, missing + " is required.", false));
            return;
        }
        Integer[] mileage = {parseOrNull(form.initialMileage)};
        new ActionContinuation(vehicleInfo, new ActionFunction() {
            @Override
            public Object invoke(Object miles) {
                mileage[0] = (Integer) miles;
                return kotlin.Unit.INSTANCE;
            }
        }, null).resume(kotlin.Unit.INSTANCE);
        // Kind 0 stores the form it is handed as it is: the trimmed fields and the mileage in miles.
        VehicleInfoParams stored = form.withFields(form.vin.trim(), form.year.trim(), form.make.trim(), form.model.trim(),
                form.trim.trim(), form.purchasedNew, mileage[0] == null ? "" : mileage[0].toString(), form.distance);
        CoroutineUtils.launch(ViewModelScopes.scopeFor(this), null, null, new MultiStateCoroutine(this, stored, null, (byte) 0), 3);
    }

    private static Integer parseOrNull(String text) {
        String digits = text.replaceAll("\\D", "");
        return digits.isEmpty() ? null : Integer.valueOf(digits);
    }
}
