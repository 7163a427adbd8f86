package unnamed;

/**
 * The quick odometer dialog's title slot (VehicleUiHelpers.OdometerField), read under the holder name
 * ComposableLambdas.
 */
public class OdometerDialogTitle {
    protected OdometerDialogTitle() {
    }

    public static final ComposableBlock dialogTitle = new ComposableBlock(-1021338432, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Material3.text("Update Odometer", null, composer);
                return kotlin.Unit.INSTANCE;
            });
}
