// Stand-in for the type of ComposeUiNode's setter lambdas (Function2<ComposeUiNode, T, Unit>) under the name KeySetter.
package unnamed;

public interface KeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
