// Stand-in for the FragmentManager's activity listeners (kind 0 configuration, 1 trim memory, 2 multi-window, 3 picture-in-picture).
package unnamed;

import java.util.function.Consumer;

public final class ManagerListener implements Consumer<Object> {
    public final byte kind;
    public FragmentManagerCore fragmentManager;

    public ManagerListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        // Fragments would get the event; the manager keeps the last one for them.
        fragmentManager.lastDispatched = value;
    }
}
