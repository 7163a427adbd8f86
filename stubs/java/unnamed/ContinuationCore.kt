// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name ContinuationCore (the base of
// ContinuationBase): written afresh, because Kotlin subclasses of SuspendLambdaBase declare invokeSuspend(Any?), which
// clashes with kotlin's invokeSuspend(Result). resumeWith is kotlin's loop over the chain of waiting frames.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationCore(private val caller: Continuation<Any?>?) : CoroutineContinuation<Any?>, Resumable {
    private val callerContext: CoroutineContext? = caller?.context

    override val context: CoroutineContext
        get() = callerContext!!

    protected abstract fun invokeSuspend(result: Any?): Any?

    open fun releaseIntercepted() {
    }

    // Runs this frame and, while results are ready, the frames waiting on it; a suspended frame stops the loop,
    // and the first continuation outside this chain receives the final result.
    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val completion = current.caller ?: throw IllegalStateException("Trying to resume a continuation without completion")
            val outcome: Result<Any?> = try {
                val raw = if (param.isSuccess) param.getOrNull() else r61.v(param.exceptionOrNull()!!)
                val value = current.invokeSuspend(raw)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            current.releaseIntercepted()
            if (completion is ContinuationCore) {
                current = completion
                param = outcome
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
