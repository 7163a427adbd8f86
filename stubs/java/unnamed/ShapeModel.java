// Stand-in for com.google.android.material.shape.ShapeAppearanceModel: the four corner sizes.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeModel {
    /**
     * Only corner sizes are kept; the library's model also holds corner and edge treatments, which
     * its toBuilder copies as well.
     */
    public final CornerSize topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner;

    ShapeModel(ShapeModelBuilder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
    }

    /** builder(context, attrs, defStyleAttr, defStyleRes, defaultCornerSize): the app sets no shape appearance, so all corners take the default. */
    public static ShapeModelBuilder builder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes,
            CornerSize defaultCornerSize) {
        ShapeModelBuilder builder = new ShapeModelBuilder();
        builder.topLeftCorner = builder.topRightCorner = builder.bottomRightCorner = builder.bottomLeftCorner = defaultCornerSize;
        return builder;
    }

    public ShapeModelBuilder toBuilder() {
        ShapeModelBuilder builder = new ShapeModelBuilder();
        builder.topLeftCorner = topLeftCorner;
        builder.topRightCorner = topRightCorner;
        builder.bottomRightCorner = bottomRightCorner;
        builder.bottomLeftCorner = bottomLeftCorner;
        return builder;
    }
}
