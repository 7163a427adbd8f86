package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class LauncherAction extends AppLambda {
    public Object launcher;

    public LauncherAction(int kind) {
        super(kind);
    }
}
