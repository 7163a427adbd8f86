// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name cd4: a jp3 with an arity.
package unnamed

import kotlin.coroutines.Continuation

abstract class cd4(override val arity: Int, completion: Continuation<Any?>?) : jp3(completion),
    kotlin.jvm.internal.FunctionBase<Any?>
