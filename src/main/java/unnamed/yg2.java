package unnamed;

/**
 * App lambda class of MaintenanceListContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class yg2 extends AppLambda {
    public Object f;

    public yg2(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1: // a category menu item's text
                Material3.text(((MaintenanceCategory) f).label, null, composer);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(composer, changed);
        }
    }
}
