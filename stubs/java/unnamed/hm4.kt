// Stand-in for a hover listener under the R8 name hm4 (ScopeFlowCollector): b = on enter (suspend, launched),
// a = on exit (called directly). Records whether the pointer is over the element.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class hm4 {
    @JvmField
    @Volatile
    var hovered: Boolean = false

    open suspend fun b() {
        hovered = true
    }

    open fun a(): Any? {
        hovered = false
        return kotlin.Unit
    }
}

// The launched enter block (R8 name at, kind 2): runs state.b().
class at(@JvmField val state: hm4, completion: kg0?, @JvmField val kind: Int) : cd4(2, completion), ti1 {
    override fun g(o: Any?, o1: Any?): Any? = (t(o1 as kg0, o) as at).v(kotlin.Unit)

    override fun t(kg: kg0?, o: Any?): kg0 = at(state, kg, kind)

    override fun v(o: Any?): Any? {
        r61.T(o)
        val completion = this.completion ?: return kotlin.Unit
        return suspend { state.b(); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion)
    }
}
