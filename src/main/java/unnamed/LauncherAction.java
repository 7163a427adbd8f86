package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind): a photo field's pick action, which opens its
 * launcher (kinds 3 and 4 the licence's front and back, 7 and 8 the mod editor's "Add photo"). Fields are the
 * values the callers capture.
 */
public final class LauncherAction extends AppLambda {
    public Object launcher;

    public LauncherAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: // "Front of License"
            case 4: // "Back of License"
            case 7: // the mod editor's "Add photo" (gallery button, empty placeholder)
            case 8:
                ((yh2) launcher).launch("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
