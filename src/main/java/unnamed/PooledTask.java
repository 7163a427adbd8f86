/*
 * Tracks whether a timed task is entered, guarding enter and exit with one static ReentrantLock
 * shared by every instance. enter marks the task entered and queues it only when it has a timeout
 * or a deadline. exit resets the mark and hands a task that was still in state 1 to a static pool
 * of eight slots.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledTask extends TimeoutBase {
	public byte state;
	public long startedAt;
	public int index = -1;
	public static PooledTask sharedInstance;
	public static final ClientConfig pool;
	public static final ReentrantLock stateLock;
	public static final Condition stateChanged;
	public static final char pausePeriod;
	public static final long timeoutNanos2;

	public final void enter() {
		long j = this.timeoutNanos;
		boolean z = this.hasDeadline;
		// With no timeout and no deadline nothing is queued and state stays 0, so a later exit
		// returns false.
		if (j == 0 && !z) {
			return;
		}
		stateLock.lock();
		try {
			// A second enter with no exit in between finds state non-zero and throws.
			if (state != 0) {
				throw new IllegalStateException("Unbalanced enter/exit");
			}
			state = 1;
			CoroutineUtils.enqueue(this);
		} finally {
			stateLock.unlock();
		}
	}

	public final boolean exit() {
		stateLock.lock();
		try {
			byte b = state;
			state = 0;
			// State is reset to 0 in every case. A previous state of 1 releases the task to the
			// pool and returns false; 2 returns true; 0 returns false.
			if (b == 1) {
				pool.release(this);
				return false;
			}
			return b == 2;
		} finally {
			stateLock.unlock();
		}
	}

	public void onRecycle() {
	}

	static {
		ClientConfig clientConfig = new ClientConfig(0);
		PooledTask[] pooledTaskArr = new PooledTask[8];
		clientConfig.slots = pooledTaskArr;
		pool = clientConfig;
		stateLock = new ReentrantLock();

		Condition conditionNewCondition = stateLock.newCondition();
		conditionNewCondition.getClass();
		stateChanged = conditionNewCondition;
		pausePeriod = '\uea60';
		timeoutNanos2 = 60000000000L;
	}
}
