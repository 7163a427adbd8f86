// Stand-ins for kotlin's Result check, kotlinx's delay / awaitCancellation / Job and Room's performSuspending as
// MultiStateCoroutine.kt calls them: with the caller's continuation handed in, returning COROUTINE_SUSPENDED or a value.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Results {
    @JvmStatic
    fun rethrow(result: Any?) = r61.T(result)
}

object SuspendCalls {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun awaitCancellation(continuation: Continuation<Any?>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)

    // Room's performSuspending(db, readOnly, inTransaction, block): the block runs at once on the caller's thread.
    @JvmStatic
    fun performSuspending(continuation: Continuation<Any?>, database: Any?, readOnly: Boolean, inTransaction: Boolean,
                          block: Any?): Any? = lx1.Q(continuation, database, readOnly, inTransaction, block as pi1)
}

interface CoroutineJob {
    val job: kotlinx.coroutines.Job

    fun cancel(cause: CancellationException?) = job.cancel(cause)

    fun join(continuation: Continuation<Any?>): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation)
}
