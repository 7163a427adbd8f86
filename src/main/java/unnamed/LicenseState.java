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

    public LicenseState(SuspendOwner settingsOwner) {
        settings = settingsOwner.store();
        record = new ObservableState(read());
    }

    private LicenseRecord read() {
        Object expiry = settings.get(FlowMapper.keyOf(34));
        return new LicenseRecord(expiry == null ? null : ((Number) expiry).longValue(), (String) settings.get(NUMBER),
                (String) settings.get(STATE), (String) settings.get(NOTES), (String) settings.get(FRONT),
                (String) settings.get(BACK));
    }

    @Override
    public void saveLicense(Long expiresAt, String number, String state, String notes, Uri front, String frontName,
            Uri back, String backName) {
        // A picked photo has no stored name until the image import (photo picker) keeps it; the name stays as it was.
        settings.edit(values -> {
            putOrRemove(values, FlowMapper.keyOf(34), expiresAt);
            putOrRemove(values, NUMBER, blankToNull(number));
            putOrRemove(values, STATE, blankToNull(state));
            putOrRemove(values, NOTES, blankToNull(notes));
            putOrRemove(values, FRONT, frontName);
            putOrRemove(values, BACK, backName);
        });
        record.setValue(read());
        editing.setValue(false);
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
