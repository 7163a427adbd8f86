// Stand-in for AppCompatActivity's OnContextAvailableListener: restores the AppCompat delegate's saved state.
package unnamed;

import android.content.Context;

public final class AppCompatContextListener extends ContextReadyListener {
    public AppCompatContextListener(byte kind) {
        super(kind);
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
