// Stand-ins for a Compose-side event dispatcher as MultiStateCoroutine.kt kind 1 uses it: after one frame, the listener
// collects the dispatcher's shared event flow (made on first use); the frame wait and flow calls take the caller's
// continuation and return COROUTINE_SUSPENDED or a value.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventDispatcher {
    var events: MutableSharedFlow<Any?>? = null
}

fun interface EventListener {
    fun onEvent(event: Any?)
}

// Hands every collected event to its listener.
class EventCollector(kind: Byte) : FlowCollector<Any?> {
    var listener: EventListener? = null

    override suspend fun emit(value: Any?) {
        listener?.onEvent(value)
    }
}

object EventFlows {
    // A flow with no replay and extraBufferCapacity spare slots; overflow says what a full buffer does.
    @JvmStatic
    fun create(extraBufferCapacity: Int, overflow: BufferOverflow): MutableSharedFlow<Any?> =
        MutableSharedFlow(0, extraBufferCapacity, overflow)
}

object EventFlow {
    @JvmStatic
    fun collectAll(events: MutableSharedFlow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

// The work done in the awaited frame: none, the body only waits for the frame (kind 17 of the R8 lambda).
class FrameAction(kind: Byte) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

// The frame callback handed to withFrameNanos: runs its action with the frame time.
class FrameCallback(kind: Byte) : (Long) -> Any? {
    var action: ((Long) -> Any?)? = null

    override fun invoke(frameTimeNanos: Long): Any? = action?.invoke(frameTimeNanos)
}

// kotlin's KotlinNothingValueException (j90) and its throw helper (Failures.unreachable).
typealias NothingValueException = j90

object NothingValues {
    @JvmStatic
    fun raise() = Failures.unreachable()
}

// The coroutine's context as stored at construction (SuspendLambdaBase.context).
val SuspendLambdaBase.storedContext: kotlin.coroutines.CoroutineContext get() = context
