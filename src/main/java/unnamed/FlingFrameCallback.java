/*
 * Per-frame callback that moves a FrameAnimator's animations forward by the frame time that has
 * passed. A mode 0 instance only records the frame timestamp. Any other mode measures the time
 * since the last recorded frame and scales it by the animator's duration scale. It then advances
 * every running animation, requests invalidation, and drops the finished animations from the
 * vector. Last, it steps the single active animation toward the animator's current target. Each
 * instance shares lastFrameNanos on the animator, so a mode 0 frame sets the baseline that the
 * next advancing frame subtracts from.
 */
package unnamed;

public final class FlingFrameCallback implements OneArgFunction {
   /**
    * Assigned from outside after construction; it must be set before invoke runs, or the first
    * dereference throws.
    */
   public FrameAnimator animator;
   public final byte mode;

   public FlingFrameCallback(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object frameTime) {
      byte mode = this.mode;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      FrameAnimator animator = this.animator;
      // The argument must be a boxed Long frame time in nanoseconds.
      long frameNanos = (Long) frameTime;
      switch (mode) {
         case 0:
            // First frame: only record the timestamp
            animator.lastFrameNanos = frameNanos;
            return unit;
         default:
            {
               long elapsed = frameNanos - animator.lastFrameNanos;
               animator.lastFrameNanos = frameNanos;
               // The elapsed time is divided by the duration scale and rounded; for example,
               // 16,000,000 ns at scale 2.0 advances animations by 8,000,000 ns.
               long scaledElapsed = MathUtils.roundToLong((double) elapsed / animator.durationScale);
               ObjectVector running = animator.runningAnimations;
               if (running.isNotEmpty()) {
                  Object[] content = running.content;
                  int count = running.size;
                  // Stays zero through the advance loop and counts completed states during
                  // compaction.
                  int removed = 0;
                  for (int index = 0; index < count; index++) {
                     AnimationState state = (AnimationState) content[index];
                     FrameAnimator.advance(state, scaledElapsed);
                     // A running animation is marked complete once its progress reaches 1.0, so the
                     // compaction below removes only finished ones.
                     state.complete = state.progress == 1.0F;
                  }
                  // Invalidation runs after every running animation has advanced and before
                  // finished ones are removed.
                  Invalidator invalidator = animator.invalidator;
                  if (invalidator != null) {
                     invalidator.invalidate();
                  }
                  // Compact the vector, dropping completed animations
                  int total = running.size;
                  Object[] items = running.content;
                  IntRangeValue range = LayoutHelpers.until(0, total);
                  int position = range.first;
                  int last = range.last;
                  if (position <= last) {
                     while (true) {
                        // Each state moves left by the number of completed states seen so far, and
                        // the completion check reads the original slot after the copy. For
                        // example, [A done, B, C done, D] becomes [B, D, C, D] with removed = 2.
                        items[position - removed] = items[position];
                        if (((AnimationState) items[position]).complete) {
                           removed++;
                        }
                        if (position == last) {
                           break;
                        }
                        position++;
                     }
                  }
                  // Nulls the tail slots, which turns [B, D, C, D] into [B, D, null, null], so the
                  // vector holds no references to dropped states, and the size then shrinks by the
                  // same count.
                  ArrayUtils.fill(total - removed, total, null, items);
                  running.size -= removed;
               }
               AnimationState active = animator.activeAnimation;
               if (active != null) {
                  // The target is refreshed from the animator on every frame before advancing, so
                  // a changed target is picked up mid-animation.
                  active.target = animator.currentTarget;
                  FrameAnimator.advance(active, scaledElapsed);
                  animator.updateProgress(active.progress);
                  // The active animation is cleared only when its progress equals 1.0 exactly, and
                  // notifyChanged still fires on that final frame.
                  if (active.progress == 1.0F) {
                     animator.activeAnimation = null;
                  }
                  animator.notifyChanged();
               }
               return unit;
            }
      }
   }
}
