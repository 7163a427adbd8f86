// Stand-in for an event queue of the menu model (first in, first out).
package unnamed;

import java.util.ArrayDeque;

public final class EventQueue {
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public void offer(Object event) {
        events.addLast(event);
    }

    public Object poll() {
        return events.pollFirst();
    }
}
