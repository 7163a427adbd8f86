package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind). Kind 0 is the fleet status card's click: it calls
 * the status callback the dashboard hands in (captured1).
 */
public final class SelectionCallback extends AppLambda {
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public SelectionCallback(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((Callback) captured1).invoke();
            default:
                return super.invoke();
        }
    }
}
