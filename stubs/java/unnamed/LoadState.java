// One name for two library things (DESIGN "Names" rule 3, their members joined): DataStore's read State, which
// WidgetLoadFailure (RetryPolicy.kt) extends, and an unidentified deadline state that LoadCoordinator.isDone reads
// (times in uptime ms).
package unnamed;

import android.os.SystemClock;

public class LoadState {
    public boolean done;
    public long startedAt;
    public long deadline;
    private long checkedAt;

    /** Reads the clock for the next expired check. */
    public void refresh() {
        checkedAt = SystemClock.uptimeMillis();
    }

    /** Whether the last clock reading came more than grace after deadline. */
    public boolean expired(long deadline, long grace) {
        return checkedAt - deadline > grace;
    }
}
