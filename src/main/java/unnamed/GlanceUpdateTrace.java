/*
 * Ends the "GlanceAppWidget::update" async trace section, cookie 0, only while the shared
 * updateInProgress flag is set.
 */
package unnamed;

import android.os.Trace;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GlanceUpdateTrace {
    public static final AtomicBoolean updateInProgress = new AtomicBoolean(false);

    public static void endUpdateTrace() {
        if (updateInProgress.get()) {
            Trace.endAsyncSection("GlanceAppWidget::update", 0);
        }
    }
}
