package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 8 is
 * the mod editor's Save label.
 */
public final class ButtonContent extends AppLambda {
    public Object model;

    public ButtonContent(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8:
                // The mod editor's Save button: a progress circle while saving, its label otherwise.
                if (((TripSummaryParams) model).saving) {
                    Material3.progress(null, composer);
                } else {
                    Material3.text("Save", null, composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
