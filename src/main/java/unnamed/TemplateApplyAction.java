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

    /** Kind 1, the preset sheet's apply button: adds the group's rules, then closes the sheet. */
    @Override
    public Object invoke() {
        if (kind == 1) {
            ((ActionFunction) onApply).invoke(group);
            ((Callback) onDone).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
