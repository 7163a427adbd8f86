// Stand-in for animation SeekableTransitionState's SeekingAnimationState: progress toward target, complete when done.
package unnamed;

public final class AnimationState {
    public float progress;
    public float target = 1f;
    public long durationNanos = 300_000_000L;
    public boolean complete;
}
