// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name ob1 (p = emit); Kotlin because implementers override suspend p.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ob1 : FlowCollector<Any?> {
    suspend fun p(value: Any?)

    override suspend fun emit(value: Any?) = p(value)

    companion object {
        // A collector handed over by kotlinx, seen under the R8 name.
        fun of(collector: FlowCollector<Any?>): ob1 = collector as? ob1 ?: object : ob1 {
            override suspend fun p(value: Any?) = collector.emit(value)
        }
    }
}

// Java-shaped emit (p(value, continuation)) that Kotlin code written against the R8 names calls: runs the suspend p
// with the caller's continuation and answers its result or COROUTINE_SUSPENDED.
fun ob1.p(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return (suspend { p(value) } as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)
}
