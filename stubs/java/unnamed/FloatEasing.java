// Stand-in for animation-core FloatAnimationSpec: duration and value/velocity at a play time.
package unnamed;

public interface FloatEasing {
    long timeFor(float start, float end, float velocity);

    float valueAt(long playTimeNanos, float start, float end, float velocity);

    float valueAtTime(long playTimeNanos, float start, float end, float velocity);
}
