// Stand-in for Compose's ComposableLambda type under the name ComposableContent (implemented by ComposableLambda).
package unnamed;

public interface ComposableContent {
}
