package unnamed;

/**
 * App lambda class of LicenseScreenLambda.java (merged by kind), fields as the callers capture them; kind 2 is
 * the mod editor's "Remove photo".
 */
public final class IndexedCallbackAction extends AppLambda {
    public Object index;
    public Object launcher;
    public Object state;
    public Object callback;

    public IndexedCallbackAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // "Remove photo": the callback drops the photo of the page shown.
                return ((pi1) callback).invoke(index);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
