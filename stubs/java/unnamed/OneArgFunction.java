// Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction: implementers write invoke(x).
package unnamed;

public interface OneArgFunction extends pi1 {
    @Override
    Object invoke(Object value);

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
