// Stand-in for Compose's rememberComposableLambda and a static dialog-title composable under the holder name ComposableLambdas.
// Its dialog title is app text, in src/main/java/unnamed/OdometerDialogTitle.java, which this name extends.
package unnamed;

public final class ComposableLambdas extends OdometerDialogTitle {
    private ComposableLambdas() {
    }

    public static ComposableBlock lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
