// Stand-in for androidx.appcompat AppCompatRadioButton.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Plain platform widget, without AppCompat's tint support.
 */
public class CompatRadioButton extends android.widget.RadioButton {
    public CompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
