/*
 * Runs a single-argument suspend block. On its first run it builds an xv3 block from its five
 * captured values and passes that block, with itself, to tg3.t. It returns COROUTINE_SUSPENDED
 * when that call suspends and kotlin.Unit otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedInvoke(
    val source: Any?,
    val target: Any?,
    val config: bw3,
    val option: kn4,
    val scale: Float,
    completion: kg0?,
) : cd4(1, completion), pi1 {
    var resumed = false

    /**
     * Builds a fresh instance bound to the given completion and starts it with kotlin.Unit, so
     * each invocation gets its own resumed flag.
     */
    override fun i(o: Any?): Any? {
        val completion = o as kg0?
        val option = this.option
        val scale = this.scale
        return DelayedInvoke(source, target, config, option, scale, completion).v(kotlin.Unit)
    }

    override fun v(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val resumed = this.resumed
        if (resumed) {
            if (!resumed) {
                t41.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            r61.T(o)
        } else {
            r61.T(o)
            val block = xv3(source, target, config, option, scale, null)
            // Set before the call, so that a later resume takes the first branch and finishes with
            // kotlin.Unit.
            this.resumed = true
            if (tg3.t(block, this) === suspended) {
                return suspended
            }
        }
        return kotlin.Unit
    }
}
