// Stand-in for the type of ComposeUiNode's setter lambdas (Function2<ComposeUiNode, T, Unit>) under the name ComposeKeyFunction.
package unnamed;

public interface ComposeKeyFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
