// Stand-in for Compose's ComposableLambdaImpl under its R8 name ea0 (s = invoke with six arguments).
package unnamed;

public class ea0 extends ComposableLambda {
    public ea0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
