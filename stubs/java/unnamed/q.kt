// Stand-in for the R8 suspend lambda q (kind 20) of GlanceAppWidgetReceiver.f, Glance's updateManager: records the
// receiver and the class of its widget in the receiver registry (SharedPreferences "GlanceAppWidgetManager").
package unnamed

import android.content.Context

class q(val context: Context, val receiver: GlanceAppWidgetReceiver, completion: kg0?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val receiverName = receiver.javaClass.canonicalName ?: return kotlin.Unit
        val widgetName = receiver.e().javaClass.canonicalName ?: return kotlin.Unit
        val registry = context.getSharedPreferences("GlanceAppWidgetManager", Context.MODE_PRIVATE)
        val names = HashSet(registry.getStringSet("list::Providers", emptySet()) ?: emptySet())
        names.add(receiver.javaClass.name)
        registry.edit().putStringSet("list::Providers", names).putString("provider:$receiverName", widgetName).apply()
        return kotlin.Unit
    }
}
