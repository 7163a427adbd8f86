// Stand-in for com.google.android.material.shape.CornerSize: a corner radius computed from the shape's bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
