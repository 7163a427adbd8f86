/*
 * Keeps a duration that e updates through setDuration on each call. While ve0.m holds for the
 * duration, d parks a v00 continuation in pending. setDuration resumes every parked continuation
 * with kotlin.Unit once ve0.m no longer holds. After the wait, d returns a c44 built from two av0
 * values derived from ve0.j and ve0.i of the duration.
 */
package unnamed

import java.lang.invoke.VarHandle
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedWaiter : o44, y22 {
    @JvmField var duration: Long = 0
    /**
     * Holds the continuations waiting in d. setDuration swaps in a new list before resuming them,
     * so its loop never walks a list that a resumed waiter then changes.
     */
    var pending: ArrayList<Any?> = ArrayList()

    override fun d(kg: kg0?): Any? {
        // Reuses the caller's frame when its label has the top bit set, clearing that bit;
        // otherwise it wraps kg in a new TimedWaiterContinuation.
        val frame = if (kg is TimedWaiterContinuation && (kg.label and Int.MIN_VALUE) != 0) {
            kg.label = kg.label - Int.MIN_VALUE
            kg
        } else {
            TimedWaiterContinuation(this, kg as lg0)
        }
        val result = frame.result
        val suspended = COROUTINE_SUSPENDED
        val label = frame.label
        if (label == 0) {
            r61.T(result)
            // wait until the constraints change
            if (ve0.m(duration)) {
                val ref = tl3()
                val outcome: Any?
                try {
                    frame.ref = ref
                    frame.label = 1
                    // The continuation joins pending before t() is called so that setDuration can
                    // find it; it is removed on any throw, or right away when t() does not
                    // suspend.
                    val scheduled = v00(1, n51.H(frame))
                    scheduled.v()
                    ref.e = scheduled
                    pending.add(scheduled)
                    outcome = scheduled.t()
                } catch (e: Throwable) {
                    pending.remove(ref.e)
                    throw e
                }
                if (outcome === suspended) {
                    return suspended
                }
                pending.remove(ref.e)
            }
        } else if (label == 1) {
            val ref = frame.ref
            try {
                r61.T(result)
            } catch (e: Throwable) {
                pending.remove(ref.e)
                throw e
            }
            pending.remove(ref.e)
        } else {
            t41.j("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        val b = duration
        val j = ve0.j(b)
        var first: av0 = yu0.a
        // Example: when ve0.j returns Int.MAX_VALUE, first stays yu0.a; any other value goes
        // through xu0.b and then becomes xu0.a of it. second follows the same rule with ve0.i.
        if (j != Int.MAX_VALUE) {
            xu0.b(j)
            first = xu0.a(j)
        }
        var second: av0 = yu0.a
        val i = ve0.i(b)
        if (i != Int.MAX_VALUE) {
            xu0.b(i)
            second = xu0.a(i)
        }
        return c44(first, second)
    }

    override fun e(scope: yj2, measurable: rj2, length: Long): xj2 {
        setDuration(length)

        val w = measurable.e(length)

        val e = w.e
        val f = w.f

        val placement = PlacementBlock(4.toByte())
        placement.placeable = w
        VarHandle.storeStoreFence()
        // The result is laid out at the size of w, with its e and f values, and placement keeps w
        // for later placing.
        return scope.m0(e, f, u21.e, placement)
    }

    fun setDuration(length: Long) {
        duration = length
        // Only a duration for which ve0.m is false releases waiters; an empty pending list is left
        // as it is.
        if (!ve0.m(length)) {
            val c = pending

            if (!c.isEmpty()) {
                pending = ArrayList()
                for (o in c) {
                    (o as kg0).j(kotlin.Unit)
                }
            }
        }
    }
}
