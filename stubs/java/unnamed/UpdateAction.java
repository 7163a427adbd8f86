// Stand-in for the type of ComposeUiNode's setter lambdas (Function2<ComposeUiNode, T, Unit>) under the name UpdateAction.
package unnamed;

public interface UpdateAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
