/*
 * Computes eased values between a start and an end float for a tween with a delay and a duration.
 * valueAt clamps the elapsed time into the duration and applies the easing, and valueAtTime
 * derives a rate from two valueAt samples.
 */
package unnamed;

public final class TweenSpec implements FloatEasing {
    public int mode;
    public Paint2 easing;
    public long durationMillis;
    public long delayNanos;

    @Override
    public final long timeFor(float start, float end, float v) {
        return this.delayNanos + this.durationMillis;
    }

    @Override
    public final float valueAt(long playTimeNanos, float start, float end, float speed) {
        long delayNs = playTimeNanos - this.delayNanos;
        long durationNs = this.durationMillis;
        if (delayNs < 0) {
            delayNs = 0;
        }
        // Elapsed time is clamped into 0..duration; with delay 100, duration 1000 and play time
        // 600 a nonzero mode gives 500/1000 = 0.5, while mode 0 jumps straight to 1.
        long clampedNs = delayNs > durationNs ? durationNs : delayNs;
        float fraction;
        if (this.mode == 0) {
            fraction = 1.0f;
        } else {
            fraction = ((float) clampedNs) / ((float) durationNs);
        }
        float easingFraction = this.easing.transform(fraction);
        // Blends start and end by the eased fraction: 0 yields start and 1 yields end.
        return (end * easingFraction) + (start * (1 - easingFraction));
    }

    // Approximates the rate of change from the value one millisecond earlier.
    @Override
    public final float valueAtTime(long playTimeNanos, float start, float end, float speed) {
        long delayNs = playTimeNanos - this.delayNanos;
        long durationNs = this.durationMillis;
        if (delayNs < 0) {
            delayNs = 0;
        }
        if (delayNs <= durationNs) {
            durationNs = delayNs;
        }
        if (durationNs != 0) {
            float previousValue = valueAt(durationNs - 1000000, start, end, speed);
            return (valueAt(durationNs, start, end, speed) - previousValue) * 1000.0f;
        }
        return speed;
    }
}
