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

    /** Kind 3, the preset sheet's apply button label. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            Material3.text("Apply " + ((RuleGroup) group).title, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
