package unnamed;

/**
 * App lambda class of ContentLambda.java, MaintenanceListContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class zg1 extends AppLambda {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public zg1(int kind) {
        super(kind);
    }
}
