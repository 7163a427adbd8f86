/*
 * Runs a show action under a 1500 ms timeout, then tells the callback it finished unless the input
 * mode is PreventUserInput. invoke builds a fresh instance for each continuation and starts it.
 * The label records the resume point, so a later resumption rethrows any failure passed in before
 * reaching the finish step.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InputModeLambda(
    val callback: Callback,
    val showAction: SuspendAction,
    val inputMode: InputMode,
    completion: TaskContinuation?
) : SuspendLambdaBase(1, completion), ActionFunction {
    var label: Byte = 0

    override fun invoke(arg: Any?): Any? {
        return InputModeLambda(callback, showAction, inputMode, arg as TaskContinuation).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(obj: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        if (label.toInt() != 0) {
            if (label.toInt() != 1 && label.toInt() != 2) {
                raiseError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                rethrowIfFailure(obj)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            rethrowIfFailure(obj)
            try {
                val block = ShowActionBlock(showAction, null, 21)
                // Set before starting, so a resumption after suspension takes the resume branch
                // rather than starting the block again.
                label = 2
                // Runs the block with a timeout of 1500 ms
                val timeout = TimeoutTask(this, context)
                timeout.timeMillis = 1500L
                if (startTimeout(timeout, block) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Runs even when the block failed; the caught failure is rethrown only afterwards.
        if (inputMode != InputMode.PreventUserInput) {
            callback.onFinished()
        }
        if (failure != null) {
            throw failure
        }
        return Unit
    }
}
