package unnamed;

import android.net.Uri;

/**
 * The driver's licence screen's model. The licence is not a vehicle's, so it lives in the settings store; its expiry
 * is the "drivers_license_expiry" setting that the reminder check reads.
 */
public final class LicenseState implements ShapeBinding {
    static final String NUMBER = "drivers_license_number";
    static final String STATE = "drivers_license_state";
    static final String NOTES = "drivers_license_notes";
    static final String FRONT = "drivers_license_front";
    static final String BACK = "drivers_license_back";

    private final PreferencesDataStore settings;
    /** The saved licence (a LicenseRecord). */
    public final ObservableState record;
    /** Whether the form ("Driver's License Details") is open. */
    public final ToggleState editing = new ToggleState(false);

    /** The licence photos, by stored name. */
    public final ImageFiles store;
    private final SettingsRepository images;

    public LicenseState(SuspendOwner settingsOwner, SettingsRepository images) {
        settings = settingsOwner.store();
        this.images = images;
        store = new ImageFiles(() -> images);
        record = new ObservableState(read());
    }

    private LicenseRecord read() {
        Object expiry = settings.get(FlowMapper.keyOf(34));
        // The card reads number, state and notes as non-null text ("" when not given).
        return new LicenseRecord(expiry == null ? null : ((Number) expiry).longValue(), text(NUMBER), text(STATE),
                text(NOTES), (String) settings.get(FRONT), (String) settings.get(BACK));
    }

    private String text(String key) {
        Object value = settings.get(key);
        return value == null ? "" : (String) value;
    }

    @Override
    public void saveLicense(Long expiresAt, String number, String state, String notes, Uri front, String frontName,
            Uri back, String backName) {
        // A picked photo is copied into the app's images (ActionContinuation label 7) and kept by its new name.
        String frontPhoto = front == null ? frontName : importImage(front);
        String backPhoto = back == null ? backName : importImage(back);
        settings.edit(values -> {
            putOrRemove(values, FlowMapper.keyOf(34), expiresAt);
            putOrRemove(values, NUMBER, blankToNull(number));
            putOrRemove(values, STATE, blankToNull(state));
            putOrRemove(values, NOTES, blankToNull(notes));
            putOrRemove(values, FRONT, frontPhoto);
            putOrRemove(values, BACK, backPhoto);
        });
        record.setValue(read());
        editing.setValue(false);
    }

    private String importImage(Uri picked) {
        return (String) new ActionContinuation(images, picked, null, (byte) 7).resume(kotlin.Unit.INSTANCE);
    }

    private static void putOrRemove(java.util.Map<String, Object> values, String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    private static String blankToNull(String text) {
        return text == null || text.isBlank() ? null : text.trim();
    }
}
