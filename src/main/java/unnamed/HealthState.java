package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function7;

/** The maintenance overview of one vehicle: expandable sections, filter and editing. */
public final class HealthState implements Function7<Object, Object, Object, Object, Object, Object, Object, Object>, ex4 {
    // UsageSummaryBuilder's health variant starts the vehicle lookup once.
    public boolean lookupStarted;
    public TireStateRepository tireStateRepository;
    public SettingsRepository settingsRepository;
    public HealthSource healthSource;
    public MutableState expandedOne;
    public MutableState expandedTwo;
    public MutableState expandedThree;
    public MutableState filterEnabled;
    public MutableState items;
    public MutableState profileSettings;
    public MutableState editing;
    public ChannelFlowWrapper uiState;
    // The lookup's side (LookupLambda, which names this class SubmitViewModel): the repository asked, the loading flag,
    // the value found (EmptyOutcome on a miss) and the status (CompletedStatus once answered).
    public VehicleRepository repository;
    public com.elvimex.garage.data.local.GarageDatabase database;
    public final StateFlowImpl loadingState = MutableStates.of(Boolean.FALSE);
    public final StateFlowImpl resultState = MutableStates.of(null);
    public final StateFlowImpl statusState = MutableStates.of(null);

    /** The combine transform of the six sources: vehicle data, repositories, settings and the screen flags. */
    @Override
    public Object invoke(Object vehicle, Object records, Object settings, Object itemList, Object profile, Object editing,
                         Object continuation) {
        Object[] v = (Object[]) vehicle;
        Object[] s = (Object[]) settings;
        List empty = java.util.Collections.emptyList();
        List list = itemList instanceof List ? (List) itemList : empty;
        Object[] r = (Object[]) records;
        List ignored = r[0] instanceof List ? (List) r[0] : empty;
        // As UsageSummaryBuilder's health variant: the year / make / model lookup starts once, for a vehicle that has them.
        Vehicle active = (Vehicle) v[0];
        if (active != null && !lookupStarted && active.year != null && !hb4.e0(active.make) && !hb4.e0(active.model)) {
            lookupStarted = true;
            lx.K(c03.R(this), null, null, new ParallelLoadCoroutine2(this, active.year, active.make, active.model, null, (byte) 2), 3);
        }
        return new HomeParams(v[2], v[0], v[1], list, empty, empty, empty, ignored,
                profile instanceof ProfileSettingsHolder ? (ProfileSettingsHolder) profile : ProfileSettingsHolder.INSTANCE,
                Boolean.TRUE.equals(s[5]), FlowMapper.currencySymbol(String.valueOf(s[0])), (UnitSystem) s[1],
                Boolean.TRUE.equals(s[2]), Boolean.TRUE.equals(s[3]), Boolean.TRUE.equals(s[4]), Boolean.TRUE.equals(editing), r[3]);
    }

    // The maintenance screen's reads and writes beyond the combined state, on the repositories' database.

    /** The vehicle's custom rules (a list of CustomRule). */
    public FlowSource observeCustomRules(long vehicleId) {
        return RepositoryFlows.of(database.getRuleDao().observeRules(vehicleId));
    }

    /** Highest mileage over maintenance and fuel records, null when none. */
    public FlowSource observeCurrentMileage(long vehicleId) {
        return RepositoryFlows.of(database.getVehicleSpecDao().observeCurrentMileage(vehicleId));
    }

    /** The vehicle's maintenance records, newest first (the overview's details are its specs row). */
    public FlowSource observeRecords(long vehicleId) {
        return RepositoryFlows.of(database.getVehicleSpecDao().observeRecords(vehicleId));
    }

    /** Whether the vehicle runs on electricity alone, by its stored specs or else by the lookup's answer. */
    public boolean isPureEv(Object storedSpecs) {
        return Calc.isPureEv(storedSpecs != null ? storedSpecs : ((MutableState) resultState).getValue());
    }

    /** Copies a picked file into the app's images (ActionContinuation label 7, as vehicle photos) and answers its name. */
    public String importImage(android.net.Uri picked) {
        return (String) new ActionContinuation(settingsRepository, picked, null, (byte) 7).resume(kotlin.Unit.INSTANCE);
    }

    /** Stores the record with another receipt (or none); the file of the one it had goes. */
    public void replaceReceipt(Entry record, String receipt) {
        String previous = record.receiptUri;
        record.receiptUri = receipt;
        saveRecord(record, previous);
    }

    /** Hands a stored receipt to another app through the FileProvider (a PDF as a PDF, else as an image). */
    public void openWithApp(String receipt) {
        android.content.Context context = settingsRepository.context;
        java.io.File file = settingsRepository.fileFor(receipt);
        String type;
        try (java.io.InputStream head = new java.io.FileInputStream(file)) {
            type = new String(head.readNBytes(4), java.nio.charset.StandardCharsets.US_ASCII).equals("%PDF") ? "application/pdf" : "image/*";
        } catch (java.io.IOException unreadable) {
            type = "image/*";
        }
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, "com.elvimex.garage.fileprovider", file);
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, type)
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Adds the record, or replaces the one with its id; a receipt it no longer keeps leaves the app's images. */
    public void saveRecord(Entry record, String previousReceipt) {
        database.getVehicleSpecDao().upsert(record);
        if (previousReceipt != null && !previousReceipt.equals(record.receiptUri)) {
            settingsRepository.delete(previousReceipt);
        }
    }

    /** Deletes the record with its receipt file. */
    public void deleteRecord(Entry record) {
        database.getVehicleSpecDao().delete(record);
        settingsRepository.delete(record.receiptUri);
    }

    public void saveRule(CustomRule rule) {
        database.getRuleDao().upsert(rule);
    }

    public void deleteRule(CustomRule rule) {
        database.getRuleDao().delete(rule);
    }

    public void ignore(long vehicleId, String taskName) {
        database.getIgnoredRuleDao().insert(new IgnoredMaintenanceRule(0, vehicleId, taskName));
    }

    public void restore(long vehicleId, String taskName) {
        database.getIgnoredRuleDao().deleteByTaskName(vehicleId, taskName);
    }
}
