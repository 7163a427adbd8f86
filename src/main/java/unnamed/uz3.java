package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class uz3 extends AppLambda {
    public Object f;
    public Object g;

    public uz3(int kind) {
        super(kind);
    }
}
