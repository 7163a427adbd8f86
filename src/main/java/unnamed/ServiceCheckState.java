package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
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

    // RegistrationInsuranceUiState.copy's value parameters, in order (a field's bit in copy's masks is its index).
    private static final List<String> FORM_FIELDS = Arrays.asList("record", "currencySymbol", "isSheetOpen", "isSaving",
            "licensePlate", "registrationState", "registrationExpiration", "registrationFee", "registrationNotes",
            "registrationImageFilename", "pickedRegistrationImageUri", "inspectionExpiration", "inspectionDate",
            "inspectionResult", "inspectionNotes", "emissionsExpiration", "emissionsDate", "emissionsResult",
            "emissionsNotes", "inspectionStickerExpiration", "inspectionStickerNumber", "inspectionStickerNotes",
            "insuranceProvider", "policyNumber", "insuranceExpiration", "insurancePremium", "insuranceAgentContact",
            "insuranceNotes", "insuranceImageFilename", "pickedInsuranceImageUri", "tollPassParkingExpiration",
            "tollPassParkingAccount", "tollPassParkingNotes");
    private static final Method COPY = Arrays.stream(RegistrationInsuranceUiState.class.getMethods())
            .filter(method -> method.getName().equals("copy")).findFirst().get();

    public RegistrationInsuranceUiState form() {
        return (RegistrationInsuranceUiState) mutableUiState.getValue();
    }

    /** Sets one editor field, named as in RegistrationInsuranceUiState (what StateActionHandler ops 11-29 do by opcode). */
    public void setField(String name, Object value) {
        int position = FORM_FIELDS.indexOf(name);
        Object current;
        Object next;
        do {
            current = mutableUiState.getValue();
            Object[] arguments = new Object[36];
            arguments[0] = current;
            arguments[3] = false;
            arguments[4] = false;
            arguments[1 + position] = value;
            arguments[34] = position < 32 ? ~(1 << position) : -1;
            arguments[35] = position < 32 ? 1 : 0;
            try {
                next = COPY.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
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
        setField("isSheetOpen", false);
    }

    /** Saves the editor's values as the vehicle's row (the licence columns stay as they were) and closes it. */
    public void save() {
        setField("isSaving", true);
        try {
            saveForm();
        } finally {
            setField("isSaving", false);
        }
        closeEditor();
    }

    private void saveForm() {
        RegistrationInsuranceUiState f = form();
        VehicleRegistrationInsurance saved = vehicleRepository.registrations().getRegistration(vehicleId);
        vehicleRepository.registrations().insert(new VehicleRegistrationInsurance(vehicleId, blankToNull(f.licensePlate), blankToNull(f.registrationState),
                f.registrationExpiration, number(f.registrationFee), blankToNull(f.registrationNotes),
                f.registrationImageFilename, f.inspectionExpiration, f.inspectionDate, blankToNull(f.inspectionResult),
                blankToNull(f.inspectionNotes), f.emissionsExpiration, f.emissionsDate, blankToNull(f.emissionsResult),
                blankToNull(f.emissionsNotes), f.inspectionStickerExpiration, blankToNull(f.inspectionStickerNumber),
                blankToNull(f.inspectionStickerNotes), blankToNull(f.insuranceProvider), blankToNull(f.policyNumber),
                f.insuranceExpiration, number(f.insurancePremium), blankToNull(f.insuranceAgentContact),
                blankToNull(f.insuranceNotes), f.insuranceImageFilename, f.tollPassParkingExpiration,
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
        List<String> fields = SECTIONS.get(section);
        for (String field : fields) {
            boolean text = !field.matches(".*(Expiration|Date|Uri|Filename)");
            setField(field, text ? "" : null);
        }
        save();
        setField("isSheetOpen", open);
    }

    private static final List<List<String>> SECTIONS = Arrays.asList(
            Arrays.asList("licensePlate", "registrationState", "registrationExpiration", "registrationFee",
                    "registrationNotes", "registrationImageFilename", "pickedRegistrationImageUri"),
            Arrays.asList("inspectionExpiration", "inspectionDate", "inspectionResult", "inspectionNotes"),
            Arrays.asList("emissionsExpiration", "emissionsDate", "emissionsResult", "emissionsNotes"),
            Arrays.asList("inspectionStickerExpiration", "inspectionStickerNumber", "inspectionStickerNotes"),
            Arrays.asList("insuranceProvider", "policyNumber", "insuranceExpiration", "insurancePremium",
                    "insuranceAgentContact", "insuranceNotes", "insuranceImageFilename", "pickedInsuranceImageUri"),
            Arrays.asList("tollPassParkingExpiration", "tollPassParkingAccount", "tollPassParkingNotes"));

    private static String text(String value) {
        return value == null ? "" : value;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }

    private static String amount(Double value) {
        return value == null ? "" : String.format(Locale.US, "%.2f", value);
    }

    private static Double number(String text) {
        try {
            return text == null || text.isBlank() ? null : Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
