// Stand-ins for kotlinx's TimeoutCoroutine / setupTimeout (TimeoutTask, startTimeout), the tooltip's show action
// (SuspendAction, ShowActionBlock), MutatePriority as InputMode, and the stdlib helpers InputModeLambda calls.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

typealias TaskContinuation = Continuation<Any?>

enum class InputMode { Default, UserInput, PreventUserInput }

fun interface SuspendAction {
    suspend fun run()
}

fun raiseError(message: String): Nothing = throw IllegalStateException(message)

fun rethrowIfFailure(result: Any?) = r61.T(result)

class TimeoutTask(@JvmField val uCont: Continuation<Any?>, @JvmField val context: CoroutineContext) {
    @JvmField
    var timeMillis: Long = 0L
}

// Runs block(scope) within task.timeMillis, resuming task.uCont; returns COROUTINE_SUSPENDED or the result.
fun startTimeout(task: TimeoutTask, block: ti1): Any? = suspend {
    withTimeout(task.timeMillis) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(this, c) } }
}.startCoroutineUninterceptedOrReturn(task.uCont)

// The tooltip's timed block: runs the show action once.
class ShowActionBlock(@JvmField val showAction: SuspendAction, completion: kg0?, @JvmField val kind: Int) :
    cd4(2, completion), ti1 {
    override fun g(o: Any?, o1: Any?): Any? = (t(o1 as kg0, o) as ShowActionBlock).v(kotlin.Unit)

    override fun t(kg: kg0?, o: Any?): kg0 = ShowActionBlock(showAction, kg, kind)

    override fun v(o: Any?): Any? {
        r61.T(o)
        val completion = this.completion ?: return kotlin.Unit
        return suspend { showAction.run(); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion)
    }
}
