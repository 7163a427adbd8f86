package unnamed;

/**
 * App lambda class of ScreenContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class SuggestionsListLambda extends AppLambda {
    public Object secondList;
    public Object firstList;
    public Object thirdList;
    public Object unitSystem;
    public Object firstAction;
    public Object secondAction;
    public Object thirdAction;
    public Object fourthAction;

    public SuggestionsListLambda(int kind) {
        super(kind);
    }
}
