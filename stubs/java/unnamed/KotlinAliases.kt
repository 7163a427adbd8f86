// Stand-ins for kotlin.coroutines.Continuation (R8 name kg0, and Continuation2) and CoroutineContext (mr0), used only
// by the Kotlin files, so that values from kotlinx pass as they are.
package unnamed

typealias kg0 = kotlin.coroutines.Continuation<Any?>
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
typealias mr0 = kotlin.coroutines.CoroutineContext
