// Stand-in for the type of ComposeUiNode's setter lambdas (Function2<ComposeUiNode, T, Unit>) under the name RememberCallback.
package unnamed;

public interface RememberCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
