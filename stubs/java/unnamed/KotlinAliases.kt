// Stand-ins for kotlin.coroutines.Continuation (R8 name kg0) and CoroutineContext (mr0), used only by the Kotlin files.
package unnamed

typealias kg0 = kotlin.coroutines.Continuation<Any?>
typealias mr0 = kotlin.coroutines.CoroutineContext
