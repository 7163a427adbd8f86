// Stand-in for the channel behind FlowToggleContinuation: sendSignal sends into it, awaitValue receives from it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class ToggleCollector(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED)) {
    // Returns COROUTINE_SUSPENDED while the send waits, as the caller expects.
    fun sendSignal(signal: Any?, continuation: Continuation<Any?>): Any? =
        suspend { channel.send(signal); kotlin.Unit }.startCoroutineUninterceptedOrReturn(continuation)

    fun awaitValue(continuation: Continuation<Any?>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}

object ToggleSignals {
    @JvmField
    val signal: Any = Any()
}
