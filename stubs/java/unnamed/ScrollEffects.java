// Stand-in for the overscroll / scroll-edge effect modifier (Modifier.overscroll) under the name ScrollEffects:
// nothing is drawn here, so the modifier passes through.
package unnamed;

public final class ScrollEffects {
    private ScrollEffects() {
    }

    public static Modifier applyScrollEffects(Object modifier, Object scrollPosition, Object composer) {
        return Modifier.of(modifier);
    }
}
