// Stand-ins for kotlin-stdlib / kotlinx-coroutines / Glance helpers under the R8 names ReminderNotificationWorker.kt calls.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object CollectionHelpers {
    fun firstOrNull(items: List<*>?): Any? = items?.firstOrNull()

    fun lastOrNull(items: List<*>?): Any? = items?.lastOrNull()

    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, defaults: Int): String =
        ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults)
}

object ArrayHelpers {
    fun filterNotNull(items: Array<out Any?>): List<Any> = items.filterNotNull()
}

object TextHelpers {
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}

object FlowHelpers {
    // The flow's first value. The widget's doWork is compiled to return nothing while suspended, so this waits for
    // the value on the calling thread and the caller always continues with it.
    fun first(flow: Flow<*>, continuation: Any?): Any? = runBlocking { flow.first() }

    fun toEntryList(items: List<*>?): List<*> = items.orEmpty()
}

object ContentProviders {
    // GlanceAppWidget.provideContent of the widget being updated on this thread.
    @Suppress("UNCHECKED_CAST")
    fun provideContent(content: Any?, continuation: Any?): Any? {
        GlanceAppWidget.updating().provideContent(content as (Any?, Any?) -> Any?)
        return Unit
    }
}
