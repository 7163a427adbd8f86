package unnamed;

import android.net.Uri;
import java.util.List;
import java.util.Locale;

/** The registration and insurance documents of one vehicle. */
public final class ServiceCheckState {
    public VehicleRepository vehicleRepository;
    public SettingsRepository settingsRepository;
    public long vehicleId;
    public MutableState mutableUiState;
    public ChannelFlowWrapper uiState;
    /** The document photos, by stored name. */
    public final ImageFiles store = new ImageFiles(() -> settingsRepository);

    public RegistrationInsuranceUiState form() {
        return (RegistrationInsuranceUiState) mutableUiState.getValue();
    }

    /**
     * Sets the value at copy's position (0 record ... 32 tollPassParkingNotes) by copy's masks, for the fields that no
     * StateActionHandler op sets (ops 11-29 set positions 11-30 but 28; the other setters are not in the first commit).
     */
    public void set(int position, Object value) {
        Object current;
        Object next;
        do {
            current = mutableUiState.getValue();
            Object[] v = new Object[33];
            v[2] = false;
            v[3] = false;
            v[position] = value;
            next = RegistrationInsuranceUiState.copy((RegistrationInsuranceUiState) current, (VehicleRecord) v[0],
                    (String) v[1], (Boolean) v[2], (Boolean) v[3], (String) v[4], (String) v[5], (Long) v[6],
                    (String) v[7], (String) v[8], (String) v[9], (Uri) v[10], (Long) v[11], (Long) v[12],
                    (String) v[13], (String) v[14], (Long) v[15], (Long) v[16], (String) v[17], (String) v[18],
                    (Long) v[19], (String) v[20], (String) v[21], (String) v[22], (String) v[23], (Long) v[24],
                    (String) v[25], (String) v[26], (String) v[27], (String) v[28], (Uri) v[29], (Long) v[30],
                    (String) v[31], (String) v[32], position < 32 ? ~(1 << position) : -1, position < 32 ? 1 : 0);
        } while (!mutableUiState.compareAndSet(current, next));
    }

    /** "Edit details" / "Add vehicle documents": the editor opens on the saved values. */
    public void openEditor() {
        VehicleRegistrationInsurance saved = vehicleRepository.registrations().getRegistration(vehicleId);
        RegistrationInsuranceUiState shown = form();
        if (saved == null) {
            saved = new VehicleRegistrationInsurance(vehicleId, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null);
        }
        mutableUiState.setValue(new RegistrationInsuranceUiState(shown.record, shown.currencySymbol, true, false,
                text(saved.licensePlate), text(saved.registrationState), saved.registrationExpiration,
                amount(saved.registrationFee), text(saved.registrationNotes), saved.registrationImageUri, null,
                saved.inspectionExpiration, saved.inspectionDate, text(saved.inspectionResult), text(saved.inspectionNotes),
                saved.emissionsExpiration, saved.emissionsDate, text(saved.emissionsResult), text(saved.emissionsNotes),
                saved.inspectionStickerExpiration, text(saved.inspectionStickerNumber), text(saved.inspectionStickerNotes),
                text(saved.insuranceProvider), text(saved.policyNumber), saved.insuranceExpiration,
                amount(saved.insurancePremium), text(saved.insuranceAgentContact), text(saved.insuranceNotes),
                saved.insuranceImageUri, null, saved.tollPassParkingExpiration, text(saved.tollPassParkingAccount),
                text(saved.tollPassParkingNotes)));
    }

    public void closeEditor() {
        set(2, false);
    }

    /** Saves the editor's values as the vehicle's row (the licence columns stay as they were) and closes it. */
    public void save() {
        set(3, true);
        try {
            saveForm();
        } finally {
            set(3, false);
        }
        closeEditor();
    }

    /** Removes a section's photo from the editor: its stored name and its picked Uri (copy's positions). */
    public void removePhoto(int storedName, int pickedUri) {
        set(storedName, null);
        set(pickedUri, null);
    }

    private void saveForm() {
        RegistrationInsuranceUiState f = form();
        // A photo picked in the editor is copied into the app's images (ActionContinuation label 7) and kept by name.
        String registrationImage = f.pickedRegistrationImageUri == null ? f.registrationImageFilename
                : importImage(f.pickedRegistrationImageUri);
        String insuranceImage = f.pickedInsuranceImageUri == null ? f.insuranceImageFilename
                : importImage(f.pickedInsuranceImageUri);
        VehicleRegistrationInsurance saved = vehicleRepository.registrations().getRegistration(vehicleId);
        vehicleRepository.registrations().insert(new VehicleRegistrationInsurance(vehicleId, blankToNull(f.licensePlate), blankToNull(f.registrationState),
                f.registrationExpiration, number(f.registrationFee), blankToNull(f.registrationNotes),
                registrationImage, f.inspectionExpiration, f.inspectionDate, blankToNull(f.inspectionResult),
                blankToNull(f.inspectionNotes), f.emissionsExpiration, f.emissionsDate, blankToNull(f.emissionsResult),
                blankToNull(f.emissionsNotes), f.inspectionStickerExpiration, blankToNull(f.inspectionStickerNumber),
                blankToNull(f.inspectionStickerNotes), blankToNull(f.insuranceProvider), blankToNull(f.policyNumber),
                f.insuranceExpiration, number(f.insurancePremium), blankToNull(f.insuranceAgentContact),
                blankToNull(f.insuranceNotes), insuranceImage, f.tollPassParkingExpiration,
                blankToNull(f.tollPassParkingAccount), blankToNull(f.tollPassParkingNotes),
                saved == null ? null : saved.driversLicenseExpiration, saved == null ? null : saved.driversLicenseNumber,
                saved == null ? null : saved.driversLicenseState, saved == null ? null : saved.driversLicenseNotes));
    }

    /**
     * Clears one section after its confirmation (0 registration, 1 inspection, 2 emissions, 3 sticker, 4 insurance,
     * 5 toll / parking): the editor's fields of that section empty, and the saved row without them.
     */
    public void clearSection(int section) {
        // The other sections keep their saved values: the editor holds them once opened.
        boolean open = form().isSheetOpen;
        if (!open) {
            openEditor();
        }
        for (int position : SECTIONS[section]) {
            set(position, NOT_TEXT.contains(position) ? null : "");
        }
        save();
        set(2, open);
    }

    // Per section, copy's positions of its fields; the dates and photos clear to null, the text fields to "".
    private static final int[][] SECTIONS = {{4, 5, 6, 7, 8, 9, 10}, {11, 12, 13, 14}, {15, 16, 17, 18}, {19, 20, 21},
            {22, 23, 24, 25, 26, 27, 28, 29}, {30, 31, 32}};
    private static final List<Integer> NOT_TEXT = List.of(6, 9, 10, 11, 12, 15, 16, 19, 24, 28, 29, 30);

    private String importImage(Uri picked) {
        return (String) new ActionContinuation(settingsRepository, picked, null, (byte) 7).resume(kotlin.Unit.INSTANCE);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static String amount(Double value) {
        return value == null ? "" : String.format(Locale.US, "%.2f", value);
    }

    static Double number(String text) {
        try {
            if (text == null || text.isBlank()) {
                return null;
            }
            String t = text.trim();
            int comma = t.lastIndexOf(',');
            int dot = t.lastIndexOf('.');
            // With both marks the earlier one groups thousands; a mark that repeats groups thousands too.
            if (comma >= 0 && dot >= 0) {
                t = comma < dot ? t.replace(",", "") : t.replace(".", "");
            } else if (t.indexOf(',') != comma) {
                t = t.replace(",", "");
            } else if (t.indexOf('.') != dot) {
                t = t.replace(".", "");
            }
            return Double.valueOf(t.replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
