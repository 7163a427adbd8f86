// Stand-in for androidx.core OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    InsetsCompat onApply(View view, InsetsCompat insets);
}
