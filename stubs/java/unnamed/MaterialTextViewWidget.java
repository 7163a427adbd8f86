// Stand-in for com.google.android.material.textview.MaterialTextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialTextViewWidget extends CompatTextView {
    public MaterialTextViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialTextViewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The first of the indices whose value is a dimension, as its pixel size; -1 if none is. */
    public static int firstAvailableDimension(Context context, android.content.res.TypedArray attributes, int... indices) {
        for (int index : indices) {
            if (attributes.hasValue(index)) {
                android.util.TypedValue value = new android.util.TypedValue();
                if (attributes.getValue(index, value) && value.type == android.util.TypedValue.TYPE_DIMENSION) {
                    return attributes.getDimensionPixelSize(index, -1);
                }
            }
        }
        return -1;
    }
}
