package unnamed;

/**
 * App lambda class of ContentLambda.java (kinds 2 to 4, the vehicle detail's top-bar actions): hands the vehicle
 * to its action.
 */
public final class MenuActionLambda extends AppLambda {
    public Object capture0;
    public Object capture1;

    public MenuActionLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) capture0).invoke(capture1);
    }
}
