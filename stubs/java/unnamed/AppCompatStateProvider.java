// Stand-in for AppCompatActivity's SavedStateProvider ("androidx:appcompat"): the delegate keeps no extra state here.
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements SavedStateProvider {
    public final byte kind;
    public CompatActivity activity;

    public AppCompatStateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
