// Stand-in for kotlinx AwaitAll.AwaitAllNode under its R8 name iq: completion handler of one deferred of an awaitAll.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.Unit
import kotlinx.coroutines.DisposableHandle

class iq(val awaitAll: kq, val cont: v00) : (Throwable?) -> Unit {
    lateinit var j: DisposableHandle

    // Written through ro.a.putObjectVolatile at offset l, read here when a deferred fails.
    @Volatile
    @JvmField
    var disposer: jq? = null

    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            // The first failure resumes the awaiter; the other handlers are removed.
            val token = cont.tryResumeWithException(cause)
            if (token != null) {
                cont.completeResume(token)
                disposer?.b()
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            cont.resumeWith(Result.success(awaitAll.deferreds.map { it.getCompleted() }))
        }
    }

    companion object {
        @JvmField
        val l: Long = ro.a.objectFieldOffset(iq::class.java.getDeclaredField("disposer"))
    }
}
