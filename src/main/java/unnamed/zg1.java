package unnamed;

/**
 * App lambda class of ContentLambda.java, MaintenanceListContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class zg1 extends AppLambda {
    public Object f;
    public Object g;
    public Object h;
    public Object i;

    public zg1(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28: // the category menu's dismiss: it closes
                ((tr2) f).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
