// Stand-in for kotlin.jvm.functions.Function1 under the name ActionFunction.
package unnamed;

// Implementers override one of invoke/evaluate/apply/handleAction; the others form a ring of
// defaults that reaches whichever one the class overrides.
public interface ActionFunction extends pi1 {
    @Override
    default Object invoke(Object value) {
        return evaluate(value);
    }

    default Object evaluate(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return handleAction(value);
    }

    default Object handleAction(Object value) {
        return invoke(value);
    }

    @Override
    default Object i(Object value) {
        return invoke(value);
    }
}
