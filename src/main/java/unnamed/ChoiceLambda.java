package unnamed;

/** The onboarding's unit options (SettingsContent kind 1): kind 5 picks "metric", kind 6 "imperial". */
public final class ChoiceLambda extends AppLambda {
    public Object callback;

    public ChoiceLambda(int kind) {
        super(kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(kind == 5 ? "metric" : "imperial");
        return kotlin.Unit.INSTANCE;
    }
}
