/*
 * Holds a dispatcher, a body, an optional config and a state object that is built once at
 * construction. runWith launches a block inside a scope coroutine on a resumable continuation. It
 * sets running to true when it starts and clears it when the call returns normally, either at once
 * or after a resume. runAll calls a() on every element of an array.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.Objects
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class BaseFlowProcessor(
    @JvmField val dispatcher: ov3,
    @JvmField val body: ti1,
    @JvmField var config: dt0?,
) {

    @JvmField
    var running: Boolean = false

    @JvmField
    val state: tu1

    init {
        val tu = tu1(21.toByte())
        tu.f = ew4(true)
        tu.g = ew4(true)
        // The fence keeps the stores to tu.f and tu.g from being reordered after the store that
        // publishes state.
        VarHandle.storeStoreFence()
        this.state = tu
    }

    companion object {
        @JvmStatic
        fun runAll(y: y93) {
            // Each element is cast to fa3, so an element of any other type throws
            // ClassCastException and stops the loop partway.
            val items = y.a
            val size = items.size

            for (i in 0 until size) {
                (items[i] as fa3).a()
            }
        }
    }

    fun runWith(ti: ti1, lg: lg0): Any? {
        // Reuse the caller's continuation when it is resuming this call
        val continuation = if (lg is qw2 && (lg.j and Int.MIN_VALUE) != 0) {
            lg.j -= Int.MIN_VALUE
            lg
        } else {
            qw2(this, lg)
        }
        val result = continuation.h
        val suspended = COROUTINE_SUSPENDED
        val label = continuation.j

        when {
            label != 0 -> {
                if (label != 1) {
                    t41.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                r61.T(result)
            }
            else -> {
                r61.T(result)
                running = true
                val work = ov2(this, ti, null, 1.toByte())
                // The label is set to 1 before the work is launched, so a resume of this
                // continuation only checks the result and then clears running.
                continuation.j = 1

                val scopeCoroutine = ec4(continuation, Objects.requireNonNull(continuation.f))

                if (dl4.b(scopeCoroutine, true, scopeCoroutine, work) === suspended) {
                    return suspended
                }
            }
        }
        running = false
        return kotlin.Unit
    }
}
