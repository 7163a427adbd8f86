// Stand-in for foundation.layout WindowInsetsHolder: one per View (weakly keyed); the stand-in reports no insets.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap<View, Object> instances = new WeakHashMap<>();

    public final View view;

    public ViewState(View view) {
        this.view = view;
    }
}
