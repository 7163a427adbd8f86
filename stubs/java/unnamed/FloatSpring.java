// Stand-in for animation-core FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold) as a value.
package unnamed;

/**
 * Holds only the parameters, whereas the real FloatSpringSpec also computes values and durations.
 */
public final class FloatSpring {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public FloatSpring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }
}
