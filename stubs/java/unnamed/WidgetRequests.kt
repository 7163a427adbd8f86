// Stand-ins for the Glance pieces AsyncRequestWorker's body (MultiStateCoroutine.kt kind 2) calls: a request handler is
// the widget receiver it names (WidgetRequestHandler), refresh redraws every placed widget, an action callback gets its
// parameters from a Bundle. Handler calls take the caller's continuation and return COROUTINE_SUSPENDED or a value.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.work.ListenableWorker
import com.elvimex.garage.widget.WidgetUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias WidgetRequestHandler = GlanceAppWidgetReceiver

// Each request runs the receiver's own work for it (tl1: update 1 / delete 0; z5: action key 3 / options 2).
fun WidgetRequestHandler.onUpdate(scope: CoroutineScope?, context: Context, ids: IntArray, continuation: Continuation<Any?>): Any? =
    tl1(this, context, ids, null, 1).g(scope, continuation)

fun WidgetRequestHandler.onDelete(scope: CoroutineScope?, context: Context, ids: IntArray, continuation: Continuation<Any?>): Any? =
    tl1(this, context, ids, null, 0).g(scope, continuation)

fun WidgetRequestHandler.onKeyEvent(scope: CoroutineScope?, context: Context, widgetId: Int, key: String,
                                    continuation: Continuation<Any?>): Any? =
    suspend { z5(this, context, widgetId, key, null, 3).invoke(scope) }.startCoroutineUninterceptedOrReturn(continuation)

fun WidgetRequestHandler.onOptionsChanged(scope: CoroutineScope?, context: Context, widgetId: Int, options: Bundle?,
                                          continuation: Continuation<Any?>): Any? =
    suspend { z5(this, context, widgetId, options, null, 2).invoke(scope) }.startCoroutineUninterceptedOrReturn(continuation)

class WidgetRefresher(private val context: Context) {
    fun refreshAll(continuation: Continuation<Any?>): Any? {
        WidgetUpdater.updateAll(context)
        return kotlin.Unit
    }
}

// Glance's ActionParameters: the values a clicked action carries, by key.
class ActionParams(val values: Map<String, Any?>) {
    companion object {
        @Suppress("DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle) = ActionParams(bundle.keySet().associateWith { bundle.get(it) })
    }
}

// Glance's ActionCallback: a class a widget action names, run when the action is clicked.
interface WidgetActionCallback

object CallbackCasts {
    @JvmStatic
    fun cast(instance: Any?) = instance as WidgetActionCallback
}

object ProtoInternal {
    @JvmField
    val EMPTY_BYTES = ByteArray(0)
}

object WorkerResults {
    @JvmStatic
    fun success(): ListenableWorker.Result = ListenableWorker.Result.success()
}
