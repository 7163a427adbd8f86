// Stand-in for kotlinx's REUSABLE_CLAIMED symbol under the name TaskMarkers.
package unnamed;

public final class TaskMarkers {
    public static final Object CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private TaskMarkers() {
    }
}
