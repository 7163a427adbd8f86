package unnamed;

/**
 * App lambda class of RecallActions.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ListItemContent extends AppLambda {
    public Object items;
    public Object context;

    public ListItemContent(int kind) {
        super(kind);
    }
}
