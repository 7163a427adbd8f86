// Stand-in for ContentInViewNode's scroll animation block under its R8 name qf0: settles the animated value on the
// distance the BringIntoViewSpec asks for, unless the launching job was cancelled meanwhile.
package unnamed

import kotlinx.coroutines.ensureActive

class qf0(
    @JvmField val state: ks4,
    @JvmField val node: sf0,
    @JvmField val spec: nw,
    @JvmField val timeoutMillis: Long,
    @JvmField val job: wy1?,
    completion: kg0?,
) : cd4(2, completion), ti1 {
    override fun g(o: Any?, o1: Any?): Any? = (t(o1 as kg0, o) as qf0).v(kotlin.Unit)

    override fun t(kg: kg0?, o: Any?): kg0 = qf0(state, node, spec, timeoutMillis, job, kg)

    override fun v(o: Any?): Any? {
        r61.T(o)
        job?.ensureActive()
        state.value = spec.a(state.offset, state.size, state.containerSize)
        return kotlin.Unit
    }
}
