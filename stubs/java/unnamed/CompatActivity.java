// Stand-in for androidx.appcompat AppCompatActivity (with the FragmentActivity / ComponentActivity parts its subclass touches).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class CompatActivity extends Activity implements StateOwner, Scope {
    public HostController fragments;
    public LifecycleTracker fragmentLifecycle;
    public boolean stopped;
    public final SaveController savedStateController = new SaveController();
    public final CopyOnWriteArrayList<Consumer<Object>> configurationListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> newIntentListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<ContextReadyListener> contextListeners = new CopyOnWriteArrayList<>();
    private final LifecycleTracker lifecycle = new LifecycleTracker(this, true);
    private Context readyContext;

    public final void addContextAvailableListener(ContextReadyListener listener) {
        contextListeners.add(listener);
        if (readyContext != null) listener.onContextAvailable(readyContext);
    }

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleHandle lifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.registry;
    }

    /** FragmentActivity's save step: fragments are marked created and stopped before state is written. */
    public void saveScannerState() {
        if (fragmentLifecycle != null) fragmentLifecycle.setCurrentState(LifecyclePhase.CREATED);
        if (fragments != null) fragments.dispatchState(1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        readyContext = this;
        for (ContextReadyListener listener : contextListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
        move(LifecyclePhase.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        stopped = false;
        move(LifecyclePhase.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        move(LifecyclePhase.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        move(LifecyclePhase.STARTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        move(LifecyclePhase.CREATED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        move(LifecyclePhase.DESTROYED);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // ComponentActivity first moves its lifecycle to CREATED before saving state; this stub
        // leaves the lifecycle where it is.
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : configurationListeners) listener.accept(newConfig);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : newIntentListeners) listener.accept(intent);
    }

    private void move(LifecyclePhase phase) {
        lifecycle.setCurrentState(phase);
        if (fragmentLifecycle != null) fragmentLifecycle.setCurrentState(phase);
        if (fragments != null) fragments.dispatchState(phase.ordinal());
    }
}
