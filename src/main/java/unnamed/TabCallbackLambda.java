package unnamed;

/**
 * App lambda class of ScreenContentLambda.java (kind 19): the detail's parts tab callback, which hands the
 * vehicle's id to the screen's callback.
 */
public final class TabCallbackLambda extends AppLambda {
    public Object callback;
    public Object state;

    public TabCallbackLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(((ReminderState) state).vehicleId);
    }
}
