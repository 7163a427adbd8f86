package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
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
}
