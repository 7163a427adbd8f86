// Stand-in for Compose's rememberComposableLambda and a static dialog-title composable under the holder name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    // The title slot of the quick odometer dialog (VehicleUiHelpers.OdometerField).
    public static final ComposableBlock dialogTitle = new ComposableBlock(-1021338432, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiNode.leaf((mj1) composer, "Text").text = "Update Odometer";
        return er4.a;
    });

    private ComposableLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
