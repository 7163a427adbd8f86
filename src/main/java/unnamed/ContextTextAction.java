package unnamed;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ContextTextAction extends AppLambda {
    public Object context;
    public Object text;
    public Object vehicle;

    public ContextTextAction(int kind) {
        super(kind);
    }
}
