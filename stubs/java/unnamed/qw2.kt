// Stand-in for BaseFlowProcessor.runWith's continuation under its R8 name qw2: h = result, j = label (sign bit set
// while resuming), f = the caller's context; resuming calls runWith again.
package unnamed

import kotlin.coroutines.CoroutineContext

class qw2(@JvmField val owner: BaseFlowProcessor, completion: kg0?) : lg0(completion) {
    @JvmField
    var h: Any? = null

    @JvmField
    var j: Int = 0

    val f: CoroutineContext
        get() = context

    override fun v(result: Any?): Any? {
        h = result
        j = j or Int.MIN_VALUE
        return owner.runWith(NO_BLOCK, this)
    }

    companion object {
        // The block is only read on the first call, never on a resume.
        private val NO_BLOCK = object : ti1 {
            override fun g(first: Any?, second: Any?): Any? = kotlin.Unit
        }
    }
}

// Stand-in for kotlinx ScopeCoroutine under its R8 name ec4: the coroutineScope's own continuation, handing the
// block's outcome on to uCont.
class ec4(@JvmField val uCont: kg0, context: CoroutineContext) : kotlin.coroutines.Continuation<Any?>, yh0 {
    override val context: CoroutineContext = context
    override val coroutineContext: CoroutineContext get() = context

    override fun resumeWith(result: Result<Any?>) = uCont.resumeWith(result)
}
