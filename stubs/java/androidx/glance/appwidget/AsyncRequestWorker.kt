// Stand-in for androidx.glance.appwidget.AsyncRequestWorker (Glance) as its work body reads it: a = the context,
// h = the receiver request it carries (the request proto: exactly one of update, delete, keyEvent, callback, refresh,
// optionsChange; handlers are receivers named by class).
package androidx.glance.appwidget

import android.content.Context

class AsyncRequestWorker(@JvmField val a: Context, @JvmField val h: AsyncRequest)

class AsyncRequest(
    private val update: WidgetsRequest? = null,
    private val delete: WidgetsRequest? = null,
    private val keyEvent: KeyEventRequest? = null,
    private val callback: CallbackRequest? = null,
    private val refresh: Boolean = false,
    private val optionsChange: OptionsChangeRequest? = null,
) {
    fun hasUpdate() = update != null
    fun update() = update!!
    fun hasDelete() = delete != null
    fun delete() = delete!!
    fun hasKeyEvent() = keyEvent != null
    fun keyEvent() = keyEvent!!
    fun hasCallback() = callback != null
    fun callback() = callback!!
    fun hasRefresh() = refresh
    fun hasOptionsChange() = optionsChange != null
    fun optionsChange() = optionsChange!!
}

class WidgetsRequest(private val handlerClassName: String, private val widgetIds: List<Int>) {
    fun handlerClassName() = handlerClassName
    fun widgetIds() = widgetIds
}

class KeyEventRequest(private val handlerClassName: String, private val widgetId: Int, private val key: String) {
    fun handlerClassName() = handlerClassName
    fun widgetId() = widgetId
    fun key() = key
}

// parameters: the callback's ActionParameters as a parcelled Bundle.
class CallbackRequest(private val className: String, private val parameters: ProtoBytes) {
    fun className() = className
    fun parameters() = parameters
}

// options: the widget's new options as a parcelled Bundle.
class OptionsChangeRequest(private val handlerClassName: String, private val widgetId: Int, private val options: ProtoBytes) {
    fun handlerClassName() = handlerClassName
    fun widgetId() = widgetId
    fun options() = options
}

// A protobuf bytes field (ByteString).
class ProtoBytes(private val bytes: ByteArray) {
    fun size() = bytes.size
    fun copyTo(count: Int, target: ByteArray) = bytes.copyInto(target, 0, 0, count)
}
