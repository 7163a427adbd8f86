// Stand-in for kotlin.jvm.functions.Function3 under its R8 name ui1: implementers write f(a, b, c), invoke hands on to it.
package unnamed;

public interface ui1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
