package unnamed;

/**
 * App lambda class of GarageScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class StateSupplier extends AppLambda {
    public StateSupplier(int kind) {
        super(kind);
    }
}
