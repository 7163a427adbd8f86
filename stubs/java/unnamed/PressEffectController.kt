// Stand-in for a Compose press-effect node as MultiStateCoroutine.kt kind 4 runs it: its job takes press events from a
// channel one at a time and animates the outline around the pressed element. Nothing is drawn, so a run reaches its
// target at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

class PressEvent(val pressed: Boolean)

class PressEffectController(val density: DisplayDensity) {
    var job: Job? = null
    val events = Channel<PressEvent>(Channel.UNLIMITED)

    // The outline's outer radius in px: shown while pressed, 0 once released.
    val target = FloatCell(0f)

    fun animate(target: FloatCell, event: PressEvent, radius: Float, strokeWidth: Float, continuation: Continuation<Any?>): Any? {
        target.set(if (event.pressed) radius + strokeWidth else 0f)
        return kotlin.Unit
    }
}

// receive() with the caller's continuation: COROUTINE_SUSPENDED or the next element.
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<Any?>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)
