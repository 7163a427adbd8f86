package unnamed;

/**
 * App lambda class of ContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ListLambda extends AppLambda {
    public Object capture0;
    public Object capture1;
    public Object capture2;

    public ListLambda(int kind) {
        super(kind);
    }
}
