// Stand-in for Compose's SnapshotIdSet under the name SchedulingMode (DEFAULT = the empty set).
package unnamed;

public final class SchedulingMode {
    public static final SchedulingMode DEFAULT = new SchedulingMode();

    private SchedulingMode() {
    }
}
