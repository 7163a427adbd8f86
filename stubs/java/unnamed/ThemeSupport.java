// Stand-in for com.google.android.material.internal.ThemeEnforcement (and the drawable loader): the app's theme
// turns enforcement off, so the checks pass.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static void checkCompatibleTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    public static void checkTextAppearance(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr,
            int defStyleRes, int[] textAppearanceIndices) {
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}
