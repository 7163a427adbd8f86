// Stand-in for Glance's GlanceAppWidget under its R8 name ul1, as ImageUriLoader.kt kinds 2 and 3 call it: c = the
// resize handler (new options) and b = the action runner (action key), both suspend and doing nothing by default.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public interface ul1 {
    default Object c(Object scope, Context context, int appWidgetId, Bundle options, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object b(Object scope, Context context, int appWidgetId, String actionKey, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
