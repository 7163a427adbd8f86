// Stand-in for animation-core spring(dampingRatio, stiffness, visibilityThreshold) as a plain spec value.
package unnamed;

import java.util.Objects;

/**
 * Unlike animation-core's SpringSpec, this value has no vectorize step, so nothing can run it as
 * an animation.
 */
public final class Spring implements Animation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // spring$default: bit 0 damping (1), bit 1 stiffness (1500), bit 2 threshold.
    public static Spring of(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio && ((Spring) other).stiffness == stiffness
                && Objects.equals(((Spring) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
