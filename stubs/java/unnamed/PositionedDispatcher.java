// Stand-in for ui OnPositionedDispatcher: pending callbacks run by dispatch().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PositionedDispatcher {
    public List<Runnable> pending;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new ArrayList<>(callbacks)) callback.run();
        callbacks.clear();
    }
}
