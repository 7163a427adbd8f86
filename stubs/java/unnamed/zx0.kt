// Stand-in for AwaitPointerEventScope.withTimeoutOrNull under the R8 name zx0: c(scope, timeMillis, block,
// continuation) runs block(scope), giving null when it takes longer than timeMillis.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

object zx0 {
    @JvmStatic
    fun c(scope: id4, timeMillis: Long, block: ti1, continuation: kg0): Any? = suspend {
        withTimeoutOrNull(timeMillis) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(scope, c) } }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

// Stand-in for an R8-merged pointer block rm2; kind 12 waits for the pointer down at f (an sl3) to move (gives that
// change) or to lift (gives null).
class rm2(@JvmField val kind: Byte) : ti1 {
    @JvmField
    var f: Any? = null

    override fun g(first: Any?, second: Any?): Any? = suspend {
        val scope = first as id4
        val start = (f as sl3).e
        var moved: fa3? = null
        while (moved == null) {
            val change = scope.awaitEvent(z93.Main).a.firstOrNull() as fa3? ?: continue
            if (!change.pressed) break
            if (change.e != start) moved = change
        }
        moved
    }.startCoroutineUninterceptedOrReturn(second as kg0)
}
