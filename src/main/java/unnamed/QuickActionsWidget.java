package unnamed;

import android.content.Context;

/**
 * The quick-actions widget. The first commit has no content for it (only the receiver names it), so it
 * composes nothing.
 */
public final class QuickActionsWidget extends GlanceAppWidget {
    @Override
    public void provideGlance(Context context, int appWidgetId) {
        provideContent((composer, flags) -> er4.a);
    }
}
