// Stand-in for Compose's rememberComposableLambda under the holder name LambdaKit.
package unnamed;

public final class LambdaKit {
    private LambdaKit() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
