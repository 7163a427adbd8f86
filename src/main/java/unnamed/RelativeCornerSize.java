/*
 * Corner size as a fixed fraction of a rectangle's shorter side.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    public final float ratio;

    public RelativeCornerSize(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCornerSize other2)) {
            return false;
        }
        return this.ratio == other2.ratio;
    }

    @Override
    public final int hashCode() {
        // For a single element, Arrays.hashCode gives 31 plus the float's own hash.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // A 200 by 100 rectangle with ratio 0.5 gives min(200, 100) * 0.5 = 50.
        return Math.min(rectF.width(), rectF.height()) * this.ratio;
    }
}
