// Stand-in for kotlinx's withContext as MultiStateCoroutine.kt calls it: with the caller's continuation handed in,
// returning COROUTINE_SUSPENDED or the block's value. The block is a project suspend lambda (scope, continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ContextSwitcher {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<Any?>): Any? = suspend {
        kotlinx.coroutines.withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                (block as (Any?, Any?) -> Any?).invoke(Scopes.wrap(this), CoroutineUtils.continuation(it))
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}
