package unnamed;

/**
 * App lambda class of ScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class TemplateCard extends AppLambda {
    public Object rules;
    public Object schedule;

    public TemplateCard(int kind) {
        super(kind);
    }

    /** Kind 3, the preset sheet's tabs: one per preset (rules), the selected one from schedule; a tap selects it. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            int selected = ((RuleSummary) schedule).count();
            java.util.List<?> groups = (java.util.List<?>) rules;
            for (int i = 0; i < groups.size(); i++) {
                int index = i;
                Material3.tab(selected == i, FuelScreen.run(() -> ((ObservableState) schedule).setValue(index)), null, true,
                        FuelScreen.slot(c -> Material3.text(((RuleGroup) groups.get(index)).title, null, c)), null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
