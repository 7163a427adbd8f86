package unnamed;

/**
 * App lambda class of ScreenLambda.java (merged by kind); its body is not in the first commit, so it does
 * nothing when invoked. Fields are the values the callers capture.
 */
public final class ItemLambda extends AppLambda {
    public Object firstArg;
    public Object secondArg;

    public ItemLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) ObdScreen.troubleCodes(this, composer);
        if (kind == 5) ObdScreen.vehicleData(this, composer);
        if (kind == 11) {
            // A preset's rule: its task and "Every 5,000 mi / 6 mo".
            MaintenanceTemplateRule rule = (MaintenanceTemplateRule) firstArg;
            Material3.text(rule.taskName, null, composer);
            Material3.text("Every " + UnitFormat.formatDistance(rule.intervalMiles, (UnitSystem) secondArg) + " / "
                    + rule.intervalMonths + " mo", null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
