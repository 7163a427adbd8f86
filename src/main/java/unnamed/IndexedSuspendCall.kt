/*
 * Makes one suspending call to source.a with input and an index chosen by variant. It returns
 * whatever that call returns, including the suspension marker. On a later entry after a resume, v
 * returns the value it was resumed with.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexedSuspendCall(
    @JvmField val source: tj3,
    @JvmField val input: ls1,
    completion: kg0?,
    @JvmField val variant: Byte,
) : cd4(2, completion), ti1 {

    @JvmField
    var started: Boolean = false

    override fun g(o: Any?, o1: Any?): Any? =
        (t(o1 as kg0, o) as IndexedSuspendCall).v(kotlin.Unit)

    /**
     * Copies narrow variant to 0 or 1, so a variant of 2 becomes 1 and the index stays 1.
     */
    override fun t(kg: kg0?, o: Any?): kg0 =
        IndexedSuspendCall(source, input, kg, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun v(o: Any?): Any? {
        var outcome: Any? = o
        val suspended = COROUTINE_SUSPENDED
        when {
            started -> {
                if (!(started)) {
                    t41.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                r61.T(outcome)
            }
            else -> {
                r61.T(outcome)
                this.started = true
                // Variant 0 passes index 0, the other variant index 1
                outcome = source.a(input, if (variant == 0.toByte()) 0 else 1, this)
                if (outcome === suspended) {
                    outcome = suspended
                }
            }
        }

        return outcome
    }
}
