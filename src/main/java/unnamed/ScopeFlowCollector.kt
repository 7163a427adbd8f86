/*
 * Reads pointer events in a loop by calling h.a with the Main pass and this continuation. When an
 * event arrives at once, it is handled straight away. When h.a suspends, the event comes back as
 * the result on resume and goes through the same loop. The method returns COROUTINE_SUSPENDED in
 * every path except the resume-check error, so the loop only ends by suspending.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Pointer-event loop: for events whose first change has input type 2, event type 4 launches a task
// for the listener in the scope and event type 5 calls the listener directly
class ScopeFlowCollector(
    val scope: yh0,
    val listener: hm4,
    completion: kg0,
) : jp3(completion), ti1 {

    /**
     * Fields flow, dispatcher and started are written before each request so that a resume can
     * rebuild h and pass.
     */
    var flow: Any? = null
    var dispatcher: z93? = null
    var started: Boolean = false

    override fun g(flow: Any?, unit: Any?): Any? {
        (this.t(unit as kg0, flow) as ScopeFlowCollector).v(kotlin.Unit)
        // The result of v is ignored here, and the caller always gets COROUTINE_SUSPENDED.
        return COROUTINE_SUSPENDED
    }

    override fun t(unit: kg0, flow: Any?): kg0 {
        val continuation = ScopeFlowCollector(this.scope, this.listener, unit)
        continuation.flow = flow
        return continuation
    }

    override fun v(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var res: Any? = result
        val pass: z93
        val h: id4
        // On resume, res already holds the event that the earlier h.a call delivered.
        if (this.started) {
            if (!this.started) {
                Logger2.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pass = this.dispatcher!!
            h = this.flow as id4
            r61.T(res)
        } else {
            r61.T(res)
            h = this.flow as id4
            pass = z93.Main
            this.flow = h
            this.dispatcher = pass
            this.started = true
            res = h.a(pass, this)
            // A suspended first request leaves the loop to the resume path.
            if (res === suspended) return suspended
        }

        do {
            val event = res as y93
            // Only the first change is checked, and an event whose array a is empty would throw
            // here.
            if ((event.a[0] as fa3).i == 2) {
                val type = event.f
                val state = this.listener
                if (type == 4) {
                    val block = at(state, null, 2)
                    // Type 4 launches the listener block in the scope without waiting for it, so
                    // event reading carries on.
                    lx.K(this.scope, null, null, block, 3)
                } else if (type == 5) {
                    state.a()
                }
            }
            this.flow = h
            this.dispatcher = pass
            this.started = true
            res = h.a(pass, this)
        } while (res !== suspended)
        return suspended
    }
}
