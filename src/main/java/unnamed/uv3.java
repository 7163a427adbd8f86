/*
 * Mutable record of an animation's progress: play time, spec, completion flag, current value,
 * start and initial velocity vectors and two durations, all of which toString lists.
 */
package unnamed;

public final class uv3 {

   public long playTimeNanos;

   public pu4 animationSpec;

   public boolean isComplete;

   public float value;

   public FloatVector initialVelocity;

   public long durationNanos;

   public long animationSpecDuration;

   /**
    * Created with 0, and the reference cannot be reassigned.
    */
   public final FloatVector start = new FloatVector(0.0F);

   @Override
   public final String toString() {
      return "progress nanos: " + this.playTimeNanos + ", animationSpec: " + this.animationSpec + ", isComplete: "
            + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: "
            + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: "
            + this.animationSpecDuration;
   }
}
