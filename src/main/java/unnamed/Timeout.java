/*
 * Mutable deadline and timeout settings. The deadline is an absolute System.nanoTime value that
 * counts only while hasDeadline is true, and timeoutNanos holds a duration set from milliseconds.
 * Setters return this so calls can be chained.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    /**
     * Without a deadline it reports an illegal state, and returns 0 if that report returns.
     */
    public long deadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        Logger2.reportIllegalState("No deadline");
        return 0L;
    }

    public Timeout deadline(long j) {
        this.hasDeadline = true;
        this.deadlineNanoTime = j;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    /**
     * Interruption is checked before the deadline. Comparing by subtraction keeps the check
     * correct across nanoTime wraparound, and a deadline equal to now counts as reached.
     */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * Converts milliseconds to nanoseconds, so 1500 stores 1500000000; a negative value is
     * reported and null is returned.
     */
    public Timeout timeout(long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        if (j >= 0) {
            this.timeoutNanos = timeUnit.toNanos(j);
            return this;
        }
        Logger2.reportIllegalArgument(ComposeHelpers.concat("timeout < 0: ", j));
        return null;
    }
}
