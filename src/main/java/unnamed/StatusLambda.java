package unnamed;

/** The settings' "Sync now" row click (LambdaSwitch kind 0): runs the cloud sync of the settings model. */
public final class StatusLambda extends AppLambda {
    public Object model;

    public StatusLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ((AppModule) model).syncNow();
        return kotlin.Unit.INSTANCE;
    }
}
