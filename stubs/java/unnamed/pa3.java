// Stand-in for a view with a deferred refresh (R8 name pa3): r() runs it while the view is attached.
package unnamed;

import android.content.Context;

public abstract class pa3 extends android.view.View {
    protected pa3(Context context) {
        super(context);
    }

    public abstract void r();
}
