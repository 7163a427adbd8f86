package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ak1 extends AppLambda {
    public Object g;
    public Object f;
    public Object h;

    public ak1(int kind) {
        super(kind);
    }
}
