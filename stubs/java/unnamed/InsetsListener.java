// Stand-in for the activity's insets listener (R8 lambda class, by kind): pads the view by the system bars.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements InsetsCallback {
    public final byte kind;
    public Object activity;

    public InsetsListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public InsetsCompat onApply(View view, InsetsCompat insets) {
        WindowInsets platform = insets.toPlatform();
        if (platform != null) {
            android.graphics.Insets bars = platform.getInsets(WindowInsets.Type.systemBars());
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        }
        return insets;
    }
}
