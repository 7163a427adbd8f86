// Stand-in for the R8-renamed suspend block xv3 (run by tg3.t = coroutineScope): calls config.run with its arguments.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class xv3(
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    @JvmField val config: bw3,
    @JvmField val option: kn4,
    @JvmField val scale: Float,
    completion: kg0?,
) : cd4(2, completion), ti1 {
    override fun g(o: Any?, o1: Any?): Any? = (t(o1 as kg0, o) as xv3).v(kotlin.Unit)

    override fun t(kg: kg0?, o: Any?): kg0 = xv3(source, target, config, option, scale, kg)

    // Hands the caller's continuation straight on, so a suspension inside config.run suspends the block.
    override fun v(o: Any?): Any? {
        r61.T(o)
        val completion = this.completion ?: return kotlin.Unit
        return suspend { config.run(source, target, option, scale); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion)
    }
}
