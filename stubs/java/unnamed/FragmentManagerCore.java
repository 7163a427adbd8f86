// Stand-in for androidx.fragment FragmentManager (fields its host activity fills); pending actions run in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Only records the state and flushes queued actions: no fragment is moved, and
 * popBackStackImmediate always answers false, unlike FragmentManager, which pops its back stack.
 */
public class FragmentManagerCore {
    public ArrayList<Runnable> pendingActions;
    public FragmentStore fragmentStore;
    public FragmentInflaterFactory layoutInflaterFactory;
    public ManagerCallback backPressedCallback;
    public AtomicInteger backStackIndex;
    public Map<String, Object> results;
    public Map<String, Object> resultListeners;
    public CopyOnWriteArrayList<Object> attachListeners;
    public ManagerListener configurationChangedListener;
    public ManagerListener trimMemoryListener;
    public ManagerListener multiWindowModeListener;
    public ManagerListener pictureInPictureModeListener;
    public ManagerMenuProvider menuProvider;
    public int currentState;
    public ManagerFragmentFactory fragmentFactory;
    public ArrayDeque<Object> launchedFragments;
    public ManagerTask execCommitRunnable;
    public boolean stateSaved;
    public Object lastDispatched;

    /** Runs and drops the queued actions; true when any ran. */
    public boolean execPendingActions() {
        if (pendingActions == null || pendingActions.isEmpty()) return false;
        ArrayList<Runnable> actions = new ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) action.run();
        return true;
    }

    /** Moves every fragment to the given state (-1 initializing ... 7 resumed). */
    public void dispatchState(int state) {
        currentState = state;
        execPendingActions();
    }

    public boolean popBackStackImmediate() {
        execPendingActions();
        return false;
    }
}
