package unnamed;

/**
 * App lambda class of RecallActions.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ListItemType extends AppLambda {
    public Object items;

    public ListItemType(int kind) {
        super(kind);
    }
}
