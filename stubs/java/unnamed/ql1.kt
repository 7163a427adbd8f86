// Stand-in for the R8 lambda ql1 of GlanceAppWidgetReceiver: the request kind 1 (update) or 0 (delete) of the widgets g
// on receiver f; given the context it does that work as the receiver's own fallback does.
package unnamed

import android.content.Context
import kotlin.Unit

class ql1(val kind: Int) : (Context) -> Unit {
    var f: GlanceAppWidgetReceiver? = null
    var g: IntArray? = null

    override fun invoke(context: Context) {
        val receiver = f ?: return
        lp0.P(receiver, receiver.a, tl1(receiver, context, g ?: IntArray(0), null, kind))
    }
}
