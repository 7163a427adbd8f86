// Stand-in for kotlin.jvm.functions.Function1 under its R8 name pi1: implementers write i(x), invoke(x) hands on to it.
package unnamed;

public interface pi1 extends es3, bj1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
