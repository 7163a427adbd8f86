// Stand-in for FragmentActivity's SavedStateProvider ("android:support:lifecycle"): marks fragments stopped before saving.
package unnamed;

import android.os.Bundle;

public final class LifecycleStateProvider implements SavedStateProvider {
    public final byte kind;
    public CompatActivity activity;

    public LifecycleStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        activity.saveScannerState();
        return new Bundle();
    }
}
