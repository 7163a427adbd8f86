// Stand-in for AndroidComposeView's FocusDirection -> View focus direction mapping (R8 holder dd1); null = none.
package unnamed;

import android.view.View;

public final class dd1 {
    private dd1() {
    }

    public static Integer b(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
