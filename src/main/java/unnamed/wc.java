package unnamed;

/**
 * App lambda class of MaintenanceListContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class wc extends AppLambda {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public wc(int kind) {
        super(kind);
    }
}
