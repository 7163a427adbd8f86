/*
 * Runs one suspending call of target.a with a qb1 collector that carries request; the collector's
 * kind depends on variant. A resumed entry returns kotlin.Unit, and so does a first entry whose
 * call completes without suspending.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendingEnqueuer(
    @JvmField val target: nb1,
    @JvmField val request: ag3,
    completion: kg0?,
    @JvmField val variant: Byte,
) : cd4(2, completion), ti1 {

    @JvmField
    var started: Boolean = false

    override fun g(o: Any?, o1: Any?): Any? =
        (t(o1 as kg0, o) as SuspendingEnqueuer).v(kotlin.Unit)

    /**
     * Copies keep only variants 0 and 1, so any nonzero variant, such as 2, becomes 1 and still
     * selects kind 3.
     */
    override fun t(kg: kg0?, o: Any?): kg0 =
        SuspendingEnqueuer(target, request, kg, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun v(o: Any?): Any? {
        var outcome: Any? = kotlin.Unit
        val suspended = COROUTINE_SUSPENDED
        when {
            started -> {
                if (!(started)) {
                    t41.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                r61.T(o)
            }
            else -> {
                r61.T(o)
                // Variant 0 collects with collector kind 1, the other variant with kind 3
                val collector = qb1(if (variant == 0.toByte()) 1.toByte() else 3.toByte())
                collector.f = request
                // The fence keeps the store of request into the collector ahead of handing the
                // collector to target.a.
                VarHandle.storeStoreFence()
                this.started = true
                if (target.a(collector, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
