package unnamed;

/**
 * Base of the app's merged lambda classes whose bodies are not in the first commit (ContentLambda, SettingsContent,
 * ReceiptDetailsContent... create them with a kind and captured fields). It answers every function shape the
 * callers cast these objects to; as there is no body, each call does nothing and returns Unit.
 */
public abstract class AppLambda implements Callback, ActionFunction, TwoArgFunction, ThreeArgFunction,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;

    protected AppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return kotlin.Unit.INSTANCE;
    }
}
