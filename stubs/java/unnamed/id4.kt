// Stand-in for Compose ui AwaitPointerEventScope under its R8 name id4: events offered by the host (offer) are
// handed out in order by a = awaitPointerEvent(pass); j.w is the current event; f() = viewConfiguration.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

open class id4 {
    @JvmField
    val j = Node()

    @JvmField
    val events = Channel<y93>(Channel.UNLIMITED)

    class Node {
        @JvmField
        var w: y93 = y93(emptyList(), 3)
    }

    // Android ViewConfiguration defaults that gesture detectors read.
    class Timeouts {
        @JvmField val longPressTimeoutMillis = 400L
        @JvmField val doubleTapTimeoutMillis = 300L
        @JvmField val doubleTapMinTimeMillis = 40L
    }

    fun offer(event: y93) {
        events.trySend(event)
    }

    fun a(pass: z93, continuation: kg0): Any? = suspend { awaitEvent(pass) }.startCoroutineUninterceptedOrReturn(continuation)

    fun f(): Timeouts = Timeouts()

    suspend fun awaitEvent(pass: z93): y93 = events.receive().also { j.w = it }

    // awaitFirstDown: the first change of the next event where a pointer went down.
    fun awaitFirstDown(continuation: kg0): Any? = suspend {
        var down: fa3?
        do {
            down = awaitEvent(z93.Main).a.firstOrNull { (it as fa3).pressed && !it.previousPressed } as fa3?
        } while (down == null)
        down
    }.startCoroutineUninterceptedOrReturn(continuation)
}
