// Stand-in for DataStore's SimpleActor (ChannelWorker): a queue of messages that one consumer drains in its scope.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.Function2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The suspend message handler, `suspend (T) -> Unit` in its compiled form. */
typealias ItemHandler = Function2<Any?, Any?, Any?>

class ChannelWorker(val scope: CoroutineScope, val handler: ItemHandler) {
    val channel = EventChannel()
    val counterHolder = CounterHolder()
}

/** The count of messages not yet handled. */
class CounterHolder {
    val counter = AtomicInteger()
}

/** kotlinx's Channel with the receive the worker calls with its continuation handed in. */
class EventChannel {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun receive(continuation: Continuation<Any?>): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}
