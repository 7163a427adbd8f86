// Stand-in for kotlin.jvm.functions.Function4 under its R8 name vi1: implementers write r(a, b, c, d), invoke hands on to it.
package unnamed;

public interface vi1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object r(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return r(first, second, third, fourth);
    }
}
