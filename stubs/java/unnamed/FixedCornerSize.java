// Stand-in for com.google.android.material.shape.AbsoluteCornerSize: the same radius for any bounds.
package unnamed;

import android.graphics.RectF;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
