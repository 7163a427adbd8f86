package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class StatusLabel extends AppLambda {
    public Object captured1;

    public StatusLabel(int kind) {
        super(kind);
    }
}
