package unnamed;

/**
 * App lambda class of ContentLambda.java, ScreenContentLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class PhotoPageLambda extends AppLambda {
    public Object capture0;
    public Object capture1;
    public Object photos;
    public Object vehicle;

    public PhotoPageLambda(int kind) {
        super(kind);
    }
}
