package unnamed;

/**
 * App lambda class of ScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class PermissionRequestAction extends AppLambda {
    public Object scanAction;
    public Object permissions;

    public PermissionRequestAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        if (kind == 8) ObdScreen.requestPermissions(this);
        return kotlin.Unit.INSTANCE;
    }
}
