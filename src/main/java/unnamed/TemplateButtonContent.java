package unnamed;

/**
 * App lambda class of ScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TemplateButtonContent extends AppLambda {
    public Object group;

    public TemplateButtonContent(int kind) {
        super(kind);
    }
}
