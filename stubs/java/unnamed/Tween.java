// Stand-in for animation-core tween(durationMillis, delayMillis, easing) as a plain spec value (nothing animates frame by frame here).
package unnamed;

import java.util.Objects;

public final class Tween extends AbstractTweenSpec implements Animation {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public Tween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    // tween$default: bit 0 duration (300), bit 1 delay (0), bit 2 easing (FastOutSlowIn, kept as null).
    public static Tween of(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                && ((Tween) other).delayMillis == delayMillis && Objects.equals(((Tween) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delayMillis, easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ")";
    }
}
