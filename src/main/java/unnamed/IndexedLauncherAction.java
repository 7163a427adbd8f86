package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class IndexedLauncherAction extends AppLambda {
    public Object index;
    public Object launcher;
    public Object state;
    public Object callback;

    public IndexedLauncherAction(int kind) {
        super(kind);
    }
}
