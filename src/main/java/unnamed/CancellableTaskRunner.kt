/*
 * Runs one request against controller while holding controller.t. It sets controller.A to true for
 * the duration, and on every exit it clears A and y and calls requests.b. t copies the fixed
 * fields and stores the scope argument. On first entry, v takes a job from that scope and builds
 * the qf0 work with it.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableTaskRunner(
    @JvmField val controller: sf0,
    @JvmField val owner: ks4,
    @JvmField val request: nw,
    @JvmField val timeoutMillis: Long,
    completion: kg0?,
) : cd4(2, completion), ti1 {

    @JvmField
    var started: Boolean = false

    /**
     * Holds the second argument given to t. On the first entry, v casts it to yh0 and passes its
     * i() to g61.w.
     */
    @JvmField
    var scope: Any? = null

    override fun g(o: Any?, o1: Any?): Any? =
        (t(o1 as kg0, o) as CancellableTaskRunner).v(kotlin.Unit)

    override fun t(kg: kg0?, o: Any?): kg0 {
        val next = CancellableTaskRunner(controller, owner, request, timeoutMillis, kg)
        next.scope = o
        return next
    }

    override fun v(o: Any?): Any? {
        val controller = this.controller
        val requests = controller.x
        val suspended = COROUTINE_SUSPENDED
        val resumed = started
        // Stays null on an entry after a resume, because the job is only needed to build the work
        // on the first entry.
        var job: wy1? = null
        if (resumed) {
            if (!(resumed)) {
                t41.j("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            r61.T(o)
            job = g61.w((scope as yh0).i())
        }

        // Pending requests are cancelled with the cancellation cause, or released when the work ends
        try {
            if (resumed) {
                r61.T(o)
            } else {
                controller.A = true
                val mutex = controller.t
                val work = qf0(owner, controller, request, timeoutMillis, job, null)
                this.started = true
                // The call receives yr2.Default, the work and this. A suspension returns at once,
                // and because started is already true, the resume goes straight to requests.c().
                if (mutex.g(yr2.Default, work, this) === suspended) {
                    return suspended
                }
            }
            // Reached only when the work has finished without throwing, before the shared cleanup
            // below.
            requests.c()
        } catch (e: CancellationException) {
            controller.A = false
            requests.b(e)
            controller.y = false
            throw e
        } catch (e: Throwable) {
            controller.A = false
            requests.b(null)
            controller.y = false
            throw e
        }

        controller.A = false
        requests.b(null)
        controller.y = false
        return kotlin.Unit
    }
}
