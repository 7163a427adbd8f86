package unnamed;

/**
 * App lambda class of MaintenanceListContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class yg2 extends AppLambda {
    public Object f;

    public yg2(int kind) {
        super(kind);
    }
}
