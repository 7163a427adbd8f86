// Stand-in for the R8 suspend lambda tl1 of GlanceAppWidgetReceiver: kind 1 updates the widgets (receiver.d, which
// suspends on this lambda until all are done), kind 0 deletes them (glanceAppWidget.deleted).
package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class tl1(
    val receiver: GlanceAppWidgetReceiver,
    val widgetContext: Context,
    val appWidgetIds: IntArray,
    completion: kg0?,
    val kind: Int,
) : cd4(2, completion), ti1 {
    private var scope: Any? = null
    private var label = 0

    override fun g(o: Any?, o1: Any?): Any? = (t(o1 as kg0?, o) as tl1).v(kotlin.Unit)

    override fun t(kg: kg0?, m: Any?): kg0 {
        val started = tl1(receiver, widgetContext, appWidgetIds, kg, kind)
        started.scope = m
        return started
    }

    override fun v(o: Any?): Any? {
        r61.T(o)
        if (label == 0) {
            label = 1
            val widgetScope = Scopes.wrap(scope as kotlinx.coroutines.CoroutineScope?)
            if (kind == 1) {
                if (receiver.d(widgetScope, widgetContext, appWidgetIds, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else {
                receiver.f(widgetScope, widgetContext)
                val widget = receiver.e()
                for (appWidgetId in appWidgetIds) widget.deleted(appWidgetId)
            }
        }
        return kotlin.Unit
    }
}
