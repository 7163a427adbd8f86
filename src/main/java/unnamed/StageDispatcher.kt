/*
 * Passes a collector f to the upstream stage next, wrapped in an id3 collector whose kind depends
 * on variant, as one suspend call with its own resumable continuation. Variants 0 to 3 use the
 * continuation classes pd3, sd3, ud3 and wd3 with kinds 4 to 7; any other variant uses yd3 with
 * kind 8. Each branch takes the same steps. It reuses or creates the continuation. On label 0 it
 * builds the collector, sets label 1 and calls next.a. On label 1 it returns kotlin.Unit.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StageDispatcher(@JvmField val variant: Byte) : nb1 {

    /**
     * The upstream stage. It must be set before a is first called, because every branch
     * dereferences it with !!, which throws NullPointerException on null.
     */
    @JvmField
    var next: nb1? = null

    /**
     * Example: with variant 2 and a kg that is not a resuming ud3, a creates a new ud3 from this
     * and kg and builds id3(6) holding f. It returns the suspension marker from next.a, or
     * kotlin.Unit.
     */
    override fun a(f: ob1?, kg: kg0?): Any? {
        var outcome: Any? = kotlin.Unit
        when (variant.toInt()) {
            0 -> {
                // Reuse the caller's continuation when it is resuming this call
                val continuation = if (kg is pd3 && (kg.i and Int.MIN_VALUE) != 0) {
                    // The high bit marks a resume, and subtracting Int.MIN_VALUE clears it, so a
                    // label field of Int.MIN_VALUE + 1 becomes 1 before it is read below.
                    kg.i -= Int.MIN_VALUE
                    kg
                } else {
                    pd3(this, kg)
                }
                val result = continuation.h
                val suspended = COROUTINE_SUSPENDED
                val label = continuation.i
                // Label 1 means next.a was already called from this continuation, so only the
                // resumed result is handled. Any other non-zero label reports the error and
                // returns null.
                if (label != 0) {
                    if (label == 1) {
                        r61.T(result)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r61.T(result)
                    val upstream = next
                    val collector = id3(4.toByte())
                    // f is stored before the fence, so this write is ordered ahead of handing the
                    // collector to next.a.
                    collector.f = f
                    VarHandle.storeStoreFence()
                    // Set before the upstream call, so a resume through this continuation lands in
                    // the label 1 path instead of calling next.a again.
                    continuation.i = 1
                    // Suspension is passed straight back; otherwise kotlin.Unit is returned.
                    if (upstream!!.a(collector, continuation) === suspended) {
                        outcome = suspended
                    }
                }
            }
            1 -> {
                // Same steps as variant 0, using sd3 and collector kind 5.
                val continuation = if (kg is sd3 && (kg.i and Int.MIN_VALUE) != 0) {
                    kg.i -= Int.MIN_VALUE
                    kg
                } else {
                    sd3(this, kg)
                }
                val result = continuation.h
                val suspended = COROUTINE_SUSPENDED
                val label = continuation.i
                if (label != 0) {
                    if (label == 1) {
                        r61.T(result)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r61.T(result)
                    val upstream = next
                    val collector = id3(5.toByte())
                    collector.f = f
                    VarHandle.storeStoreFence()
                    continuation.i = 1
                    if (upstream!!.a(collector, continuation) === suspended) {
                        outcome = suspended
                    }
                }
            }
            2 -> {
                // Same steps, using ud3 and collector kind 6.
                val continuation = if (kg is ud3 && (kg.i and Int.MIN_VALUE) != 0) {
                    kg.i -= Int.MIN_VALUE
                    kg
                } else {
                    ud3(this, kg)
                }
                val result = continuation.h
                val suspended = COROUTINE_SUSPENDED
                val label = continuation.i
                if (label != 0) {
                    if (label == 1) {
                        r61.T(result)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r61.T(result)
                    val upstream = next
                    val collector = id3(6.toByte())
                    collector.f = f
                    VarHandle.storeStoreFence()
                    continuation.i = 1
                    if (upstream!!.a(collector, continuation) === suspended) {
                        outcome = suspended
                    }
                }
            }
            3 -> {
                // Same steps, using wd3 and collector kind 7.
                val continuation = if (kg is wd3 && (kg.i and Int.MIN_VALUE) != 0) {
                    kg.i -= Int.MIN_VALUE
                    kg
                } else {
                    wd3(this, kg)
                }
                val result = continuation.h
                val suspended = COROUTINE_SUSPENDED
                val label = continuation.i
                if (label != 0) {
                    if (label == 1) {
                        r61.T(result)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r61.T(result)
                    val upstream = next
                    val collector = id3(7.toByte())
                    collector.f = f
                    VarHandle.storeStoreFence()
                    continuation.i = 1
                    if (upstream!!.a(collector, continuation) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                // Every variant outside 0 to 3, for example -1 or 9, lands here with yd3 and
                // collector kind 8.
                val continuation = if (kg is yd3 && (kg.i and Int.MIN_VALUE) != 0) {
                    kg.i -= Int.MIN_VALUE
                    kg
                } else {
                    yd3(this, kg)
                }
                val result = continuation.h
                val suspended = COROUTINE_SUSPENDED
                val label = continuation.i
                if (label != 0) {
                    if (label == 1) {
                        r61.T(result)
                    } else {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    r61.T(result)
                    val upstream = next
                    val collector = id3(8.toByte())
                    collector.f = f
                    VarHandle.storeStoreFence()
                    continuation.i = 1
                    if (upstream!!.a(collector, continuation) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
