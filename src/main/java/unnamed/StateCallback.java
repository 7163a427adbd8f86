package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind): a click or dismiss callback. Fields are the values the
 * callers capture.
 */
public final class StateCallback extends AppLambda {
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public StateCallback(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21: // the recall status chip's click opens its menu
                ((tr2) captured1).setValue(true);
                return kotlin.Unit.INSTANCE;
            case 22: // the menu's dismiss closes it
                ((tr2) captured1).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
