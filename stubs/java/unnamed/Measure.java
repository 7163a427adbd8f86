// Stand-in for materializeModifier and spring$default (named tween by the caller) under the name Measure.
package unnamed;

public final class Measure {
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Spring tween(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return Spring.of(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
