// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name Key (the project's Countable and ScopedMarker
// extend it); DISPATCHER is kotlinx's CoroutineDispatcher.Key. R8 also merged the app's widget updater here (shared).
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key<CoroutineContext.Element> {
    CoroutineContext.Key<?> DISPATCHER = kotlinx.coroutines.CoroutineDispatcher.Key;
    WidgetRefresh shared = new WidgetRefresh();

    // Asks each of the app's home-screen widgets that is placed to redraw (ReminderCheckTrigger, after a check).
    final class WidgetRefresh {
        public Object refresh(Context context, Object continuation) {
            com.elvimex.garage.widget.WidgetUpdater.updateAll(context);
            return kotlin.Unit.INSTANCE;
        }
    }
}
