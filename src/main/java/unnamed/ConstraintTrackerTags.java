/*
 * Holds one log tag, computed once from the ConstraintTracker name.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = LogTags.tagFor("ConstraintTracker");
}
