// Stand-in for the Context type given to the project's ScreenHost (a context wrapper).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ViewContext extends ContextWrapper {
    public ViewContext(Context base) {
        super(base);
    }
}
