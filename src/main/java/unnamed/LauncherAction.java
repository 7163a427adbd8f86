package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kinds 7 and 8
 * open the mod editor's photo picker, the other kinds have no body yet.
 */
public final class LauncherAction extends AppLambda {
    public Object launcher;

    public LauncherAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                // The mod editor's "Add photo" (gallery button, empty placeholder): the picker takes images.
                ((yh2) launcher).launch("image/*");
                return er4.a;
            default:
                return er4.a;
        }
    }
}
