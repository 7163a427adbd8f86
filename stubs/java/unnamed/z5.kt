// Stand-in for the R8 suspend lambda z5 of GlanceAppWidgetReceiver (the shape of ImageUriLoader kinds 2/3): kind 3 runs
// the action key argument on the widget (receiver.b), kind 2 handles its changed options (receiver.c).
package unnamed

import android.content.Context
import android.os.Bundle

class z5(
    val receiver: GlanceAppWidgetReceiver,
    val context: Context,
    val appWidgetId: Int,
    val argument: Any?,
    completion: kg0?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val widgetScope = Scopes.wrap(scope as kotlinx.coroutines.CoroutineScope?)
        if (kind == 3) {
            receiver.b(widgetScope, context, appWidgetId, argument as String)
        } else {
            receiver.c(widgetScope, context, appWidgetId, argument as Bundle?)
        }
        return kotlin.Unit
    }
}
