package unnamed;

/**
 * App lambda class of ReceiptDetailsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class CaptureAction extends AppLambda {
    public Object focusManager;
    public Object captureHandler;

    public CaptureAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: // "Change" under the receipt preview
            case 6: // the "Add Receipt / Invoice" tile
                return ((CaptureHandler) captureHandler).invoke();
            default:
                return super.invoke();
        }
    }
}
