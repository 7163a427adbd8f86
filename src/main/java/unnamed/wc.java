package unnamed;

/**
 * App lambda class of MaintenanceListContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class wc extends AppLambda {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public wc(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // a category chosen: its task suggestions replace the chosen one, and the menu closes
                ((tr2) g).setValue(f);
                ((tr2) h).setValue(null);
                ((tr2) i).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
