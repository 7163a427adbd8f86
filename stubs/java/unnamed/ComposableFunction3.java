// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3: implementers write invoke(a, b, c).
package unnamed;

public interface ComposableFunction3 extends ui1 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
