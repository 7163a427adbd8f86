// Stand-in for kotlinx SharingStarted.WhileSubscribed(5000) under the name Priorities.
package unnamed;

public final class Priorities {
    private static final FlowTimeout WHILE_SUBSCRIBED = new FlowTimeout(5000L, Long.MAX_VALUE);

    private Priorities() {
    }

    public static FlowTimeout whileSubscribed() {
        return WHILE_SUBSCRIBED;
    }
}
