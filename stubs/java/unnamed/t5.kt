// Stand-in for an R8-merged suspend lambda t5; kind 8 is runInterruptible's body: runs the Function0 block on the
// current thread, turning a thread interrupt into cancellation.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runInterruptible

class t5(@JvmField val block: ei1, completion: kg0?, @JvmField val kind: Int) : cd4(2, completion), ti1 {
    override fun g(o: Any?, o1: Any?): Any? = (t(o1 as kg0, o) as t5).v(kotlin.Unit)

    override fun t(kg: kg0?, o: Any?): kg0 = t5(block, kg, kind)

    override fun v(o: Any?): Any? {
        r61.T(o)
        val completion = this.completion ?: return block.a()
        return suspend { runInterruptible { block.a() } }.startCoroutineUninterceptedOrReturn(completion)
    }
}
