/*
 * A resumable coroutine that awaits receiver.read(true) and turns its result into a LoadState
 * paired with true. state tracks progress: 0 means not started, 1 means a read is in flight, and 2
 * means a failure has been recorded. A failure becomes a WidgetLoadFailure carrying the error and
 * the tracker's current version, instead of propagating.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RetryingCallCoroutine(
    val receiver: RetryPolicy,
    completion: kg0?,
) : cd4(1, completion), pi1 {

    var failure: Throwable? = null
    var state: Byte = 0

    /**
     * Each invocation runs a fresh instance from state 0 with the new completion, so this
     * instance's state is never reused.
     */
    override fun i(p1: Any?): Any? = RetryingCallCoroutine(receiver, p1 as kg0).v(Unit)

    override fun v(p0: Any?): Any? {
        var result = p0
        val outcome: LoadState
        if (state.toInt() == 2) {
            // Resumed with the version read after a failure
            outcome = WidgetLoadFailure(failure!!, (result as Number).toInt())
        } else {
            // state is set to 1 before the call, so a resume after suspension skips the read and
            // casts the resumed value.
            outcome = try {
                if (state.toInt() == 0) {
                    state = 1
                    result = receiver.read(true, this)
                    if (result === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                result as LoadState
            } catch (error: Throwable) {
                val tracker = receiver.versionTracker()
                this.failure = error
                this.state = 2
                // Recording failure and state 2 lets a later resume with a number rebuild the same
                // failure without calling the tracker again.
                WidgetLoadFailure(error, tracker.currentVersion())
            }
        }
        return Pair(outcome, true)
    }
}
