package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class ClearImageAction extends AppLambda {
    public Object receiptUri;
    public Object receiptImage;

    public ClearImageAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: // the receipt's clear button: neither a picked nor the stored receipt stays
                ((tr2) receiptUri).setValue(null);
                ((tr2) receiptImage).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
