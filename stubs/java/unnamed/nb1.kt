// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name nb1 (a(collector, continuation) = collect); Kotlin because
// Kotlin implementers override a and must get collect from here. Java implementers call nb1.DefaultImpls.collect.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface nb1 : Flow<Any?> {
    // Kotlin implementers that override collect (through DataFlow) get a from here.
    fun a(f: ob1?, kg: kg0?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collect = Flow<Any?>::collect as (Flow<Any?>, FlowCollector<Any?>, kg0?) -> Any?
        return collect(this, f!!, kg)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            @Suppress("UNCHECKED_CAST")
            a(ob1.of(collector), continuation as kg0)
        }
    }
}
