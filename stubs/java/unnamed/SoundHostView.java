// Stand-in for ui.platform AndroidComposeView under the (wrong) name SoundHostView: the host View autofill reports to.
package unnamed;

import android.content.Context;

public abstract class SoundHostView extends android.view.View {
    protected SoundHostView(Context context) {
        super(context);
    }
}
