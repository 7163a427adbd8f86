// Stand-in for kotlin.jvm.functions.Function3 under the name ThreeArgFunction.
package unnamed;

// Implementers override one of invoke/render/renderSection; the others form a ring of defaults
// that reaches whichever one the class overrides.
public interface ThreeArgFunction extends ui1 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    default Object render(Object first, Object second, Object third) {
        return renderSection(first, second, third);
    }

    default Object renderSection(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
