package unnamed;

/**
 * App lambda class of ScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ComposeForm extends AppLambda {
    public Object firstArg;
    public Object secondArg;

    public ComposeForm(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object list) {
        if (kind == 1) ObdScreen.deviceRows(this, (z72) list);
        return kotlin.Unit.INSTANCE;
    }
}
