package unnamed;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind): a document photo's click. Fields are the values
 * the callers capture.
 */
public final class FileCallbackAction extends AppLambda {
    public Object callback;
    public Object file;

    public FileCallbackAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // the registration card's photo
            case 1: // the insurance card's photo: a tap hands the file to the card's callback
                return ((pi1) callback).i(file);
            default:
                return super.invoke();
        }
    }
}
