// Stand-in for androidx.appcompat AppCompatCheckBox.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Plain platform widget, without AppCompat's tint support.
 */
public class CompatCheckBox extends android.widget.CheckBox {
    public CompatCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
