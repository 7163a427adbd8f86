package unnamed;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class FileCallbackAction extends AppLambda {
    public Object callback;
    public Object file;

    public FileCallbackAction(int kind) {
        super(kind);
    }
}
