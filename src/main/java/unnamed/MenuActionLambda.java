package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class MenuActionLambda extends AppLambda {
    public Object capture0;
    public Object capture1;

    public MenuActionLambda(int kind) {
        super(kind);
    }
}
