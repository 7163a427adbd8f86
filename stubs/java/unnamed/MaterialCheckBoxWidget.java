// Stand-in for com.google.android.material.checkbox.MaterialCheckBox.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Only forwards constructors; Material's adds error states.
 */
public class MaterialCheckBoxWidget extends CompatCheckBox {
    public MaterialCheckBoxWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialCheckBoxWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
