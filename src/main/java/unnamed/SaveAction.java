package unnamed;

/**
 * The record form's Save (ReceiptDetailsContent): builds the maintenance record from the form's states and hands
 * it to onSave with the picked receipt's uri (null when none was picked). Distances typed in km are stored in miles; digits only are read.
 */
public final class SaveAction extends AppLambda {
    public Object unitSystem;
    public Object onSave;
    public Object scope;
    public Object mileage;
    public Object datePickerState;
    public Object description;
    public Object cost;
    public Object selectedType;
    public Object selectedItem;
    public Object inspectedOnly;
    public Object deferMileage;
    public Object deferInterval;
    public Object receiptUri;
    public Object receiptImage;

    public SaveAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        Entry record = new Entry();
        Long date = ((p53) datePickerState).d();
        record.date = date != null ? date : System.currentTimeMillis();
        Integer miles = miles(text(mileage));
        record.mileage = miles == null ? 0 : miles;
        record.description = text(description).trim();
        String costText = text(cost).replaceAll(",(?=\\d{3}(?!\\d))", "").replace(',', '.').replaceAll("[^0-9.]", "");
        record.cost = costText.isEmpty() ? 0.0 : Double.parseDouble(costText);
        record.category = RecordCategory.valueOf(((ReceiptType) ((tr2) selectedType).getValue()).name());
        record.taskName = (String) ((tr2) selectedItem).getValue();
        record.isDeferred = Boolean.TRUE.equals(((tr2) inspectedOnly).getValue());
        if (record.isDeferred) {
            record.deferredMiles = miles(text(deferMileage));
            record.deferredMonths = MaintenanceScreen.digits(text(deferInterval));
        }
        // The stored receipt's name stays unless a picked one (receiptUri) replaces it; onSave imports that one.
        record.receiptUri = (String) ((tr2) receiptImage).getValue();
        ((ui1) onSave).f(record, ((tr2) receiptUri).getValue(), scope);
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Object state) {
        Object value = ((tr2) state).getValue();
        return value == null ? "" : value.toString();
    }

    private Integer miles(String text) {
        Integer value = MaintenanceScreen.digits(text);
        // As MileageInputValidator stores a typed distance: km to whole miles.
        return value == null || unitSystem != UnitSystem.METRIC ? value : Integer.valueOf(pj2.f0(value / UnitFormat.KM_PER_MILE));
    }
}
