package unnamed;

/**
 * App lambda class of ComposeScreenLambda.java (merged by kind): a menu's content. Fields are the values the callers
 * capture.
 */
public final class ActionLambda extends AppLambda {
    public Object captured1;
    public Object captured2;

    public ActionLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3: // the recall status chip's menu: one item a status; choosing one hands it on and closes the menu
                String[] labels = {"Open", "Serviced", "Not Affected"};
                for (ServiceStatus status : ServiceStatus.values()) {
                    Material3.menuItem(LabelSlot.text(labels[status.ordinal()]), (ei1) () -> {
                        ((ActionFunction) captured1).invoke(status);
                        ((tr2) captured2).setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, true, composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke(scope, composer, changed);
        }
    }
}
