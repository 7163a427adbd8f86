/*
 * Runnable that applies the stored typeface and style to the view; all three fields must be set
 * before run.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceSetter implements Runnable {
    public TextView view;
    public int style;
    public Typeface typeface;

    @Override
    public final void run() {
        this.view.setTypeface(this.typeface, this.style);
    }
}
