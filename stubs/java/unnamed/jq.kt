// Stand-in for kotlinx AwaitAll.DisposeHandlersOnCancel under its R8 name jq: b() removes every node's handler.
package unnamed

import kotlin.Unit

class jq : (Throwable?) -> Unit {
    var a: Array<iq>? = null

    fun b() {
        a?.forEach { it.j.dispose() }
    }

    override fun invoke(cause: Throwable?) = b()
}
