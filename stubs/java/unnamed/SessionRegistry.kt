// Stand-in for Glance's SessionManager under the name SessionRegistry: open sessions by key (SessionCleanup).
package unnamed

class SessionRegistry {
    @JvmField
    val sessions: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(HashMap<Any?, Any?>())

    // startSession: registers the session under its id, closing one it replaces; never suspends.
    fun start(session: Session, continuation: kg0?): Any? {
        val previous = session.id?.let { sessions.put(it, session) } as Session?
        if (previous != null && previous !== session) {
            previous.job.c(null); previous.active.set(false); previous.handle.d(null)
        }
        return kotlin.Unit
    }
}
