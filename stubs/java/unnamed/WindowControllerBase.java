// Stand-in for three things named WindowControllerBase: a Saver pair (first = save, second = restore, kind byte), the
// WindowInsetsController wrapper base (window, light status / navigation bars) and AndroidComposeView's autofill access.
package unnamed;

import android.view.Window;
import android.view.autofill.AutofillManager;

public class WindowControllerBase {
    public byte kind;
    public ti1 first;
    public pi1 second;
    public Window window;
    public android.view.View view;

    public WindowControllerBase(byte kind) {
        this.kind = kind;
    }

    public WindowControllerBase(Window window) {
        this.window = window;
        this.view = window == null ? null : window.getDecorView();
    }

    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }

    public AutofillManager getAutofillManager() {
        return view.getContext().getSystemService(AutofillManager.class);
    }
}
