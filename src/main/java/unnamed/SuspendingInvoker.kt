/*
 * Calls block once with a new ag3 built from scope and the i() value of the owner object. It
 * returns kotlin.Unit unless that call suspends. t stores its second argument in owner, and v
 * reads owner as a yh0 on the first entry.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendingInvoker(
    @JvmField val block: ti1,
    @JvmField val scope: tr2,
    completion: kg0?,
    @JvmField val variant: Byte,
) : cd4(2, completion), ti1 {

    @JvmField
    var started: Boolean = false

    /**
     * Must be a yh0 by the time v first runs, or the cast throws ClassCastException. g fills it
     * through t from g's first argument.
     */
    @JvmField
    var owner: Any? = null

    override fun g(o: Any?, o1: Any?): Any? =
        (t(o1 as kg0, o) as SuspendingInvoker).v(kotlin.Unit)

    override fun t(kg: kg0?, k: Any?): kg0 {
        // Variants outside 0 and 1 fall back to variant 2
        val nextVariant = if (variant == 0.toByte() || variant == 1.toByte()) variant else 2.toByte()
        val next = SuspendingInvoker(block, scope, kg, nextVariant)
        next.owner = k
        return next
    }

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
                val coroutineScope = this.owner as yh0
                val blockScope = ag3(scope, coroutineScope.i())
                this.started = true
                if (block.g(blockScope, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
