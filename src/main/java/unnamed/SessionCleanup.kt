/*
 * Runs against a SessionRegistry that t receives as the invocation argument and stores in session.
 * Mode 0 returns whatever registry.start returns, which may be a suspension marker, and returns
 * the resumed result later. Any other mode removes the registry entry for the owner's id, tears
 * that entry down and returns Unit without suspending.
 */
package unnamed

// Suspend block run against a session registry: mode 0 starts the session in the registry,
// other modes remove it from the registry and tear it down
class SessionCleanup(
    val owner: Session,
    completion: kg0,
    val mode: Byte,
) : cd4(2, completion), ti1 {

    var session: Any? = null
    var started: Boolean = false

    override fun g(p1: Any?, unit: Any?): Any? {
        return (this.t(unit as kg0, p1) as SessionCleanup).v(kotlin.Unit)
    }

    override fun t(unit: kg0, k9: Any?): kg0 {
        // Every mode other than 0 becomes 1 here, and both values pick the same branches in v.
        val continuation = when (mode.toInt()) {
            0 -> SessionCleanup(this.owner, unit, 0)
            else -> SessionCleanup(this.owner, unit, 1)
        }
        continuation.session = k9
        return continuation
    }

    override fun v(result: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                var res: Any? = result
                if (this.started) {
                    if (this.started) {
                        r61.T(res)
                    } else {
                        Logger2.j("call to 'resume' before 'invoke' with coroutine")
                        res = null
                    }
                } else {
                    r61.T(res)
                    val session = this.session as SessionRegistry
                    // started is set before the call, so a later resumption takes the resume
                    // branch.
                    this.started = true
                    // This continuation is passed along, so a suspending start returns
                    // COROUTINE_SUSPENDED and its eventual result arrives through v.
                    res = session.start(this.owner, this)
                }
                res
            }
            else -> {
                if (this.started) {
                    if (!this.started) {
                        Logger2.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    r61.T(result)
                } else {
                    r61.T(result)
                    val session = this.session as SessionRegistry
                    // Removal is keyed by owner.id, so the session torn down is whatever the map
                    // holds under that id. That may be a different object from owner, and when
                    // there is no entry nothing is torn down.
                    val a1 = this.owner.id
                    this.started = true
                    val removed = session.sessions.remove(a1) as Session?
                    if (removed != null) {
                        // Tear down the session removed from the registry
                        removed.job.c(null)
                        removed.active.set(false)
                        removed.handle.d(null)
                    }
                }
                // The teardown branch finishes in one call and always yields Unit.
                kotlin.Unit
            }
        }
    }
}
