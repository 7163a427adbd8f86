package unnamed;

/**
 * App lambda class of ScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TemplateApplyAction extends AppLambda {
    public Object onApply;
    public Object group;
    public Object onDone;

    public TemplateApplyAction(int kind) {
        super(kind);
    }
}
