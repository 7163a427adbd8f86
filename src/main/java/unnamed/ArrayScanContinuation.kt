/*
 * Walks the elements of an ordered set by following the links stored in its slot longs, starting
 * from the first slot index held in the initial state. For each slot it records the slot index on
 * the target, passes the element to the collector and suspends. When resumed, it reloads the
 * state, slot links, next index and target from its fields, so these fields are the only memory
 * kept between steps.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Sequence block that yields the elements of an ordered set by following its linked slot indices,
// recording the slot of each yielded element on the target
class ArrayScanContinuation(
    val initialState: gr2,
    val target: al1,
    completion: kg0,
) : jp3(completion), ti1 {

    /**
     * Fields from collector down to writer are saved just before each suspension and read back
     * when resuming.
     */
    var collector: Any? = null
    var state: gr2? = null
    var slots: LongArray? = null
    var index: Int = 0
    var started: Boolean = false
    var writer: al1? = null

    override fun g(flowCollector: Any?, unit: Any?): Any? {
        // Each invocation builds a fresh continuation through t and starts it with Unit as the
        // result.
        return (this.t(unit as kg0, flowCollector) as ArrayScanContinuation).v(kotlin.Unit)
    }

    override fun t(unit: kg0, flowCollector: Any?): kg0 {
        // A new instance keeps this invocation's saved fields apart from those of any other run.
        val continuation = ArrayScanContinuation(this.initialState, this.target, unit)
        continuation.collector = flowCollector
        return continuation
    }

    override fun v(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val collector: hy3
        val locals: LongArray
        val idx: Int
        val st: gr2
        val w: al1
        if (this.started) {
            if (!this.started) {
                Logger2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            idx = this.index
            locals = this.slots!!
            st = this.state!!
            w = this.writer!!
            collector = this.collector as hy3
            r61.T(result)
        } else {
            r61.T(result)
            collector = this.collector as hy3
            st = this.initialState
            val f = st.f
            locals = f.c
            // The field e gives the first slot index, so an e of Int.MAX_VALUE yields nothing and
            // returns Unit.
            idx = f.e
            w = this.target
        }

        // Int.MAX_VALUE marks the end of the linked slots
        if (idx != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the slot long, so a slot holding 5L shl 31
            // links to slot 5.
            val newIndex = ((locals[idx] shr 31) and 0x7FFFFFFFL).toInt()
            // The slot index is written to the target before the value is emitted, so the
            // collector sees the current slot.
            w.f = idx
            val value = st.f.b[idx]
            this.collector = collector
            this.writer = w
            this.state = st
            this.slots = locals
            // The next index is stored now, so the resumed call starts at the linked slot instead
            // of this one.
            this.index = newIndex
            this.started = true
            collector.b(value, this)
            return suspended
        }
        return kotlin.Unit
    }
}
