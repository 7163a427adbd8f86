package unnamed;

/**
 * App lambda class of MaintenanceListContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class vg2 extends AppLambda {
    public vg2(int kind) {
        super(kind);
    }
}
