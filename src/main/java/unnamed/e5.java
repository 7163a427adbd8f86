package unnamed;

/**
 * App lambda class of MaintenanceListContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class e5 extends AppLambda {
    public Object f;

    public e5(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 18: // the category field's trailing icon: the dropdown arrow, up while the menu is open
                Material3.icon(NamedIcons.get(BooleanStates.read((tr2) f) ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"),
                        null, null, composer);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, changed);
        }
    }
}
