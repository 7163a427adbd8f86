// Stand-in for WindowInsetsCompat.toWindowInsetsCompat (other name of InsetsCompat.create).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsWrapper {
    private InsetsWrapper() {
    }

    public static InsetsCompat wrap(View view, WindowInsets insets) {
        return InsetsCompat.create(view, insets);
    }
}
