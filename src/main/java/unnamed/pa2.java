/*
 * Subclass of LinearLayout.LayoutParams adding no fields or behaviour; its four constructors pass
 * width and height, context and attributes, or another params object straight to the matching
 * super constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class pa2 extends LinearLayout.LayoutParams {
    public pa2(int width, int height) {
        super(width, height);
    }

    public pa2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public pa2(ViewGroup.LayoutParams source) {
        super(source);
    }

    public pa2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
