package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java, LambdaSwitch.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ComposeScope2 extends AppLambda {
    public Object captured1;

    public ComposeScope2(int kind) {
        super(kind);
    }
}
