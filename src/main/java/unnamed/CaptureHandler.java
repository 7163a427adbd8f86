package unnamed;

/**
 * The record form's receipt capture (ReceiptDetailsContent.handleImageCapture, run by CaptureAction kinds 5 and 6):
 * opens the picker for an image or a PDF.
 */
public final class CaptureHandler extends AppLambda {
    public PhotoLauncher picker;

    public CaptureHandler() {
        super(0);
    }

    @Override
    public Object invoke() {
        picker.launch(new String[] {"image/*", "application/pdf"}, null);
        return kotlin.Unit.INSTANCE;
    }
}
