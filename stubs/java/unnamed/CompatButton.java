// Stand-in for androidx.appcompat AppCompatButton (support background tint = the platform tint).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class CompatButton extends android.widget.Button {
    public CompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Uses the platform background tint, where AppCompat applies its own tint helper.
     */
    public void setSupportBackgroundTintList(android.content.res.ColorStateList tint) {
        setBackgroundTintList(tint);
    }

    public void setSupportBackgroundTintMode(android.graphics.PorterDuff.Mode mode) {
        setBackgroundTintMode(mode);
    }
}
