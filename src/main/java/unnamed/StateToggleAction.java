package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kinds 8
 * and 9 raise the mod editor's delete question and date picker.
 */
public final class StateToggleAction extends AppLambda {
    public Object index;
    public Object launcher;
    public Object state;
    public Object callback;

    public StateToggleAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 9:
                // The mod editor's Delete (8) asks its question, a click on the date field (9) shows the date picker.
                ((tr2) state).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
