package unnamed;

/** The modifications screen of one vehicle: the edit form (filter), the selected item and the list. */
public final class TripState implements ex4 {
    public TireRepository tireRepository;
    public SettingsRepository settingsRepository;
    public AppContainer appContainer;
    public long vehicleId;
    public MutableState filter;
    public MutableState selection;
    public ChannelFlowWrapper uiState;
    /** The mod photos, by stored name. */
    public final ImageFiles store = new ImageFiles(() -> settingsRepository);

    // The names ImageUriLoader.kt reads: the form state and the image store.
    public MutableState getState() { return filter; }
    public SettingsRepository getImages() { return settingsRepository; }

    /** Opens the editor on a new modification (every field at its default). */
    public void startAdding() {
        filter.setValue(new TripFilter(true, null, null, null, null, 0L, null, null, null, null, 1022));
    }

    public void closeEditor() {
        filter.setValue(new TripFilter(false, null, null, null, null, 0L, null, null, null, null, 2047));
    }

    /** Saves the form as a modification_records row; a form without a title is refused (false). */
    public boolean save() {
        TripFilter form = (TripFilter) filter.getValue();
        if (form.title.isBlank()) {
            return false;
        }
        VehicleRecord record = new VehicleRecord();
        record.id = form.editingId == null ? 0L : form.editingId;
        record.vehicleId = vehicleId;
        record.title = form.title.trim();
        record.category = form.category;
        record.description = form.description;
        record.date = form.date;
        record.cost = parseCost(form.cost);
        record.productUrl = form.link.trim();
        String[] names = new String[6];
        for (int i = 0; i < Math.min(6, form.photos.size()); i++) {
            names[i] = form.photos.get(i).name;
        }
        record.imageUri = names[0];
        record.imageUri2 = names[1];
        record.imageUri3 = names[2];
        record.imageUri4 = names[3];
        record.imageUri5 = names[4];
        record.imageUri6 = names[5];
        CoroutineUtils.launch(Formatting.scopeOf(this), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                    tireRepository.dao.upsert(record);
                    return kotlin.Unit.INSTANCE;
                }, 3);
        closeEditor();
        return true;
    }

    /** The typed cost, read as the documents' amounts are ("12.5", "12,50", "1,234.50"); anything else counts as no cost. */
    static double parseCost(String text) {
        Double cost = ServiceCheckState.number(text);
        return cost == null ? 0.0 : cost;
    }
}
