// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name lg0: kotlin's own (reached through
// a suppressed visibility check); implementers write v(result) = invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class lg0(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), CoroutineContinuation<Any?>, Resumable {

    abstract fun v(result: Any?): Any?

    // The boxed result (value or Result.Failure) is what R8's code expects as v's argument.
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        v(if (result.isSuccess) result.getOrNull() else r61.v(result.exceptionOrNull()!!))
}
