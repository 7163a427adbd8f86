// Stand-in for androidx.work OnConstraintUpdatedCallback: told when a tracked constraint turns met or unmet.
package unnamed;

public interface ConstraintListener {
    default void onConstraintChanged(Object constraintState) {
    }
}
