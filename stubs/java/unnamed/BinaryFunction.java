// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (base of the Function2 aliases): apply hands on to invoke.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
