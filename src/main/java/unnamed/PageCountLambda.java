package unnamed;

/**
 * App lambda class of ContentLambda.java, ScreenContentLambda.java, SettingsContent.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class PageCountLambda extends AppLambda {
    public Object capture0;
    public Object state;
    public Object pages;

    public PageCountLambda(int kind) {
        super(kind);
    }
}
