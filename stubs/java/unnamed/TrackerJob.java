// Stand-in for Room's launched tracker sync (InvalidationTracker syncTriggers) after an observer is added.
package unnamed;

public final class TrackerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TableTracker tracker;

    public TrackerJob(TableTracker tracker, Object completion, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Re-reads the change log so the new observer starts from the current table versions.
        if (tracker instanceof InvalidationTracker) {
            ((InvalidationTracker) tracker).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
