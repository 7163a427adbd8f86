// Stand-in for androidx.appcompat AppCompatAutoCompleteTextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Plain platform widget, without AppCompat's tint support.
 */
public class CompatAutoCompleteTextView extends android.widget.AutoCompleteTextView {
    public CompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
