// Stand-in for animation SeekableTransitionState's frame driver: running animations advance by elapsed time.
package unnamed;

public class FrameAnimator {
    public long lastFrameNanos = Long.MIN_VALUE;
    public float durationScale = 1f;
    public final ObjectVector runningAnimations = new ObjectVector();
    public Invalidator invalidator;
    public AnimationState activeAnimation;
    public float currentTarget;
    public float fraction;

    // Moves the state linearly toward its target over its duration.
    public static void advance(AnimationState state, long elapsedNanos) {
        float step = state.durationNanos <= 0 ? 1f : (float) elapsedNanos / state.durationNanos;
        state.progress = state.progress < state.target ? Math.min(state.target, state.progress + step)
                : Math.max(state.target, state.progress - step);
        if (state.progress == state.target) state.complete = true;
    }

    public void updateProgress(float progress) {
        fraction = progress;
    }

    public void notifyChanged() {
        if (invalidator != null) invalidator.invalidate();
    }
}
