// Stand-in for the R8 suspend lambda sl1 of GlanceAppWidgetReceiver.d: updates one widget (glanceAppWidget.update).
package unnamed

import android.content.Context

class sl1(val receiver: GlanceAppWidgetReceiver, val context: Context, val appWidgetId: Int, completion: kg0?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        receiver.e().q(context, appWidgetId)
        return kotlin.Unit
    }
}
