// Stand-in for Compose's monotonicFrameClock lookup (FrameClocks.from / of(context)): the context's FrameClocks.Clock
// element, or a 16 ms clock reading System.nanoTime when the context has none.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClocks {
    open class Clock : CoroutineContext.Element {
        override val key: CoroutineContext.Key<*> get() = Key

        // withFrameNanos: waits for the next frame and runs onFrame with its time.
        open suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
            delay(16)
            return onFrame(System.nanoTime())
        }

        // The same with an explicit continuation, for callers that pass it themselves.
        fun withFrameNanos(onFrame: Any?, continuation: kg0): Any? {
            @Suppress("UNCHECKED_CAST")
            val block = onFrame as (Long) -> Any?
            return suspend { awaitFrame(block) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    object Key : CoroutineContext.Key<Clock>

    private val fallback = Clock()

    @JvmStatic
    fun from(context: CoroutineContext): Clock = context[Key] ?: fallback

    @JvmStatic
    fun of(context: CoroutineContext?): Clock = context?.get(Key) ?: fallback
}
