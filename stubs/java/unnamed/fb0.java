// Stand-in for the type of ComposeUiNode's setter lambdas (Function2<ComposeUiNode, T, Unit>) under its R8 name fb0.
package unnamed;

public interface fb0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object getValue();
}
