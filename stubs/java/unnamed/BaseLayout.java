// Stand-in for the View base of the project's ScreenHost (a Compose-hosting FrameLayout); resolve measures nothing
// itself and hands the given constraints back.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseLayout extends FrameLayout {
    public BaseLayout(Context context) {
        super(context);
    }

    public Object resolve(Object constraints) {
        return constraints;
    }
}
