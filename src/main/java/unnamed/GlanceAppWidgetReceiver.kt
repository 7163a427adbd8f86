/*
 * Connects app-widget broadcasts to the widget returned by getGlanceAppWidget. onReceive sends the
 * debug-update and locale-change actions into onUpdate and the lambda-trigger action into the
 * action path, lets AppWidgetProvider handle every other action, and logs errors instead of
 * throwing them. Each framework callback packs its arguments into a small request object (ql1 or
 * q5, with a variant number) and hands it to c51.K. When that returns false, the callback launches
 * a fallback coroutine through lp0.P using field a. Each suspend entry point (a, b, c, d) calls f
 * first, so the launch in f runs before any per-widget work.
 */
package unnamed

import kotlin.Unit
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    val a: mr0 = tv0.a

    abstract fun getGlanceAppWidget(): GlanceAppWidget

    fun e(): GlanceAppWidget = getGlanceAppWidget()

    /**
     * f runs once before the loop, so an empty id array still starts that job and then does
     * nothing else.
     */
    suspend fun a(scope: yh0, context: Context, appWidgetIds: IntArray) {
        f(scope, context)
        for (appWidgetId in appWidgetIds) {
            e().q(context, appWidgetId)
        }
    }

    suspend fun b(scope: yh0, context: Context, appWidgetId: Int, actionKey: String) {
        f(scope, context)
        // The id is wrapped in nm and the action key in il1, with null passed as the third
        // argument.
        e().I(context, nm(appWidgetId), null, il1(actionKey, null))
    }

    suspend fun c(scope: yh0, context: Context, appWidgetId: Int, newOptions: Bundle?) {
        f(scope, context)
        e()
    }

    // Starts one job per widget and waits for all of them
    fun d(scope: yh0, context: Context, appWidgetIds: IntArray, continuation: cd4): Any? {
        f(scope, context)
        // One child job per id is created through lx.q with an sl1 block bound to this receiver.
        // An empty array skips the waiting path and produces an empty list without suspending.
        val jobs = ArrayList<es0>(appWidgetIds.size)
        for (appWidgetId in appWidgetIds) {
            jobs.add(lx.q(scope, null, sl1(this, context, appWidgetId, null), 3))
        }
        val result: Any?
        if (jobs.isEmpty()) {
            result = emptyList<Any?>()
        } else {
            val deferreds = jobs.toTypedArray()
            val awaitAll = kq(deferreds)
            // A cancellable continuation is built over the intercepted caller. Each deferred is
            // started, and an iq node is attached to it through g61.B, so the completion of every
            // job reaches awaitAll.
            val cont = v00(1, n51.H(continuation))
            cont.v()
            val nodes = Array(deferreds.size) { index ->
                val deferred = deferreds[index]
                (deferred as ez1).start()
                val node = iq(awaitAll, cont)
                node.j = g61.B(deferred, true, node)
                node
            }
            val disposer = jq()
            disposer.a = nodes
            for (node in nodes) {
                // A volatile write stores the shared disposer in every node, so that any node can
                // dispose the others.
                ro.a.putObjectVolatile(node, iq.l, disposer)
            }
            // If the continuation is no longer in the ww2 state, the handlers are disposed at
            // once. Otherwise the disposer is registered on the continuation.
            if (cont.u() !is ww2) {
                disposer.b()
            } else {
                cont.z(disposer)
            }
            result = cont.t()
        }
        // COROUTINE_SUSPENDED is passed up so the caller suspends. Otherwise the awaited results
        // are dropped and Unit is returned.
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    fun f(scope: yh0, context: Context) {
        // The q block is launched in the scope with lx.K and is not awaited, so callers continue
        // while it runs.
        lx.K(scope, null, null, q(context, this, null, 20), 3)
    }

    final override fun onReceive(context: Context, intent: Intent) {
        try {
            when (intent.action) {
                "androidx.glance.appwidget.action.DEBUG_UPDATE",
                "android.intent.action.LOCALE_CHANGED",
                -> {
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    val packageName = context.packageName
                    val thisReceiverName = ComponentName(
                        packageName,
                        javaClass.canonicalName ?: error("no canonical name")
                    )
                    // Ids in the extra take precedence. Without them, every id bound to this
                    // receiver class is used. The lookup uses the canonical class name, which is
                    // null for local or anonymous subclasses and makes error throw.
                    val appWidgetIds =
                        if (intent.hasExtra("appWidgetIds")) {
                            intent.getIntArrayExtra("appWidgetIds")!!
                        } else {
                            appWidgetManager.getAppWidgetIds(thisReceiverName)
                        }
                    onUpdate(context, appWidgetManager, appWidgetIds)
                }
                "ACTION_TRIGGER_LAMBDA" -> {
                    val actionKeyString =
                        intent.getStringExtra("EXTRA_ACTION_KEY")
                            ?: throw IllegalStateException("Intent is missing ActionKey extra")
                    // -1 marks a missing extra. The check then throws IllegalStateException, which
                    // the Throwable handler below logs.
                    val appWidgetId =
                        intent.getIntExtra("EXTRA_APPWIDGET_ID", -1).apply {
                            check(this != -1) { "Intent is missing AppWidgetId extra" }
                        }
                    val invokeAction = q5(1)
                    invokeAction.g = this
                    invokeAction.f = appWidgetId
                    invokeAction.h = actionKeyString
                    // When c51.K rejects the request, z5 variant 3 runs with the same id and
                    // action key that q5 variant 1 carries.
                    if (!c51.K(context, invokeAction)) {
                        lp0.P(this, a, z5(this, context, appWidgetId, actionKeyString, null, 3))
                    }
                }
                else -> {
                    super.onReceive(context, intent)
                }
            }
        } catch (cancelled: CancellationException) {
            // Cancellation is not reported
        } catch (error: Throwable) {
            // All other failures are logged rather than rethrown, so the broadcast always returns
            // normally.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
        }
    }

    final override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // ql1 variant 1 carries the receiver and ids. onDeleted builds the same shape with variant
        // 0, and tl1 uses the matching variant number.
        val updateRequest = ql1(1)
        updateRequest.f = this
        updateRequest.g = appWidgetIds
        if (!c51.K(context, updateRequest)) {
            lp0.P(this, a, tl1(this, context, appWidgetIds, null, 1))
        }
    }

    final override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val deleteRequest = ql1(0)
        deleteRequest.f = this
        deleteRequest.g = appWidgetIds
        if (!c51.K(context, deleteRequest)) {
            lp0.P(this, a, tl1(this, context, appWidgetIds, null, 0))
        }
    }

    final override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?,
    ) {
        // q5 variant 2 stores the options Bundle in h, where the lambda-trigger path stores the
        // action key string. z5 variant 2 is its fallback.
        val updateRequest = q5(2)
        updateRequest.g = this
        updateRequest.f = appWidgetId
        updateRequest.h = newOptions
        if (!c51.K(context, updateRequest)) {
            lp0.P(this, a, z5(this, context, appWidgetId, newOptions, null, 2))
        }
    }
}
