package unnamed;

/**
 * App lambda class of ScreenContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TabCallbackLambda extends AppLambda {
    public Object callback;
    public Object state;

    public TabCallbackLambda(int kind) {
        super(kind);
    }
}
