// Stand-in for Compose's ComposableLambdaImpl under the name ComposableBlock (what rememberComposableLambda returns).
package unnamed;

public class ComposableBlock extends ea0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
