// Stand-in for okio AsyncTimeout's base: the project's Timeout (timeoutNanos, hasDeadline) seen under the name PooledTask extends.
package unnamed;

public class TimeoutBase extends Timeout {
    // Remaining nanos until this timeout fires, measured from now.
    public final long remainingNanos(long now) {
        long byTimeout = timeoutNanos != 0 ? timeoutNanos : Long.MAX_VALUE;
        long byDeadline = hasDeadline ? deadlineNanoTime - now : Long.MAX_VALUE;
        return Math.min(byTimeout, byDeadline);
    }
}
