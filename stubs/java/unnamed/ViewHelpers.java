// Stand-in for com.google.android.material.internal.ViewUtils.parseTintMode.
package unnamed;

import android.graphics.PorterDuff;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    /** The android:tintMode enum value as a PorterDuff mode (3 srcOver, 5 srcIn, 9 srcAtop, 14 multiply, 15 screen, 16 add). */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
