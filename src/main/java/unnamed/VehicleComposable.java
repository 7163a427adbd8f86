package unnamed;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class VehicleComposable extends AppLambda {
    public Object vehicle;

    public VehicleComposable(int kind) {
        super(kind);
    }
}
