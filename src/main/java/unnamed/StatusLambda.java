package unnamed;

/**
 * App lambda class of LambdaSwitch.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class StatusLambda extends AppLambda {
    public Object model;

    public StatusLambda(int kind) {
        super(kind);
    }
}
