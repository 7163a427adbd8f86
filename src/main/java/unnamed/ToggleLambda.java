package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 21
 * opens and closes the mod editor's category menu.
 */
public final class ToggleLambda extends AppLambda {
    public Object state;

    public ToggleLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 21:
                // The category box's onExpandedChange: the menu opens or closes as asked.
                ((tr2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
