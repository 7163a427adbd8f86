// Stand-in for androidx.activity OnContextAvailableListener (FragmentActivity's: attaches the fragment host).
package unnamed;

import android.content.Context;

public class ContextReadyListener {
    public final byte kind;
    public CompatActivity activity;

    public ContextReadyListener(byte kind) {
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        activity.fragments.host.context = context;
    }
}
