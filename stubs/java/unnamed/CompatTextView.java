// Stand-in for androidx.appcompat AppCompatTextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Plain platform widget, without AppCompat's tint support.
 */
public class CompatTextView extends android.widget.TextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
