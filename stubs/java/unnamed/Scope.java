// Stand-in for androidx.lifecycle.LifecycleOwner as read from LocalLifecycleOwner.
package unnamed;

public interface Scope {
    LifecycleHandle lifecycle();
}
