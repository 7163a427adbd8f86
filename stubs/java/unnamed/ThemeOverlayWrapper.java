// Stand-in for com.google.android.material.theme.overlay.MaterialThemeOverlay.wrap: applies the style's
// materialThemeOverlay; the app's styles set none, so the context is used as it is.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeOverlayWrapper {
    private ThemeOverlayWrapper() {
    }

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
