package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 1 is
 * the mod editor's "Change photo".
 */
public final class IndexedLauncherAction extends AppLambda {
    public Object index;
    public Object launcher;
    public Object state;
    public Object callback;

    public IndexedLauncherAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                // "Change photo": the page shown is kept for the picker's result, which replaces that photo.
                ((tr2) state).setValue(index);
                ((yh2) launcher).launch("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
