/*
 * Runs a suspendable block whose behaviour depends on mode. Mode 0 sends ToggleSignals.signal to
 * the ToggleCollector when the flag is true and then finishes with Unit. Any other mode waits on
 * awaitValue when the flag is false and otherwise yields null. r never runs the receiver itself:
 * it builds a fresh instance, stores the collector and flag there, and starts it through v.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowToggleContinuation(
    arity: Int,
    completion: Continuation<Any?>?,
    val mode: Byte
) : cd4(arity, completion), vi1 {

    var started2 = false
    var collector: ToggleCollector? = null
    var enabled: Boolean = false

    override fun r(scope: Any?, toggle: Any?, flag: Any?, completion: Any?): Any? {
        // Any mode other than 0 becomes 1 in the copy, so only the zero or non-zero choice carries
        // over.
        val copy = if (mode.toInt() == 0) {
            FlowToggleContinuation(4, completion as Continuation<Any?>?, 0)
        } else {
            FlowToggleContinuation(4, completion as Continuation<Any?>?, 1)
        }
        copy.collector = toggle as ToggleCollector?
        copy.enabled = flag as Boolean
        return copy.v(Unit)
    }

    override fun v(result: Any?): Any? {
        val started = started2
        if (mode.toInt() == 0) {
            if (started) {
                if (!started) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                r61.T(result)
            } else {
                r61.T(result)
                val target = collector
                if (enabled) {
                    // started2 is set just before the only call that can suspend, so a resume
                    // finds it true and returns straight away.
                    started2 = true
                    if (target!!.sendSignal(ToggleSignals.signal, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            return Unit
        } else {
            if (started) {
                if (started) {
                    r61.T(result)
                    return result
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            } else {
                r61.T(result)
                val target = collector
                if (!enabled) {
                    started2 = true
                    return target!!.awaitValue(this)
                }
            }
            return null
        }
    }
}
