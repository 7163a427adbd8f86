// Stand-in for the R8 lambda q5 of GlanceAppWidgetReceiver: the request kind 1 (run the action key h) or 2 (options h
// changed) of widget f on receiver g; given the context it does that work as the receiver's own fallback does.
package unnamed

import android.content.Context
import kotlin.Unit

class q5(val kind: Int) : (Context) -> Unit {
    var g: GlanceAppWidgetReceiver? = null
    var f = 0
    var h: Any? = null

    override fun invoke(context: Context) {
        val receiver = g ?: return
        lp0.P(receiver, receiver.a, z5(receiver, context, f, h, null, if (kind == 1) 3 else 2))
    }
}
