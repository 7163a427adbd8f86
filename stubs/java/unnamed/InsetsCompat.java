// Stand-in for androidx.core WindowInsetsCompat: wraps the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * This stub ignores view, which androidx uses to copy root insets.
     */
    public static InsetsCompat create(View view, WindowInsets insets) {
        return new InsetsCompat(insets);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    public WindowInsets unwrap() {
        return insets;
    }
}
