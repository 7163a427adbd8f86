// Stand-in for foundation ContentInViewNode under its R8 name sf0: x = pending bring-into-view requests,
// A = isAnimationRunning, y = trackingFocusedChild, t = the scroll mutex the animation runs under.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class sf0 {
    @JvmField
    val x = Requests()

    @JvmField
    var A: Boolean = false

    @JvmField
    var y: Boolean = false

    @JvmField
    val t = ScrollMutex()

    class Requests {
        @JvmField
        val pending = ArrayList<CancellableContinuation<kotlin.Unit>>()

        // resumeAndRemoveAll
        fun c() {
            val all = pending.toList(); pending.clear()
            all.forEach { it.resume(kotlin.Unit) }
        }

        // cancelAndRemoveAll(cause)
        fun b(cause: Throwable?) {
            val all = pending.toList(); pending.clear()
            all.forEach { it.cancel(cause) }
        }
    }

    // MutatorMutex.mutate: g(priority, block, continuation) runs block(this) while holding the lock.
    class ScrollMutex {
        @JvmField
        val mutex = Mutex()

        fun g(priority: yr2, block: ti1, continuation: kg0): Any? = suspend {
            mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(this, c) } }
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
