// Stand-in for an R8-merged static holder r61: T = kotlin throwOnFailure, v = createFailure, a = material3
// ExposedDropdownMenuBox, g = material3 TabRow (both hand on to the Material3 stand-in), i = Glance's
// actionStartActivity(intent), w = Navigation's createNavController.
package unnamed;

public final class r61 {
    private r61() {
    }

    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Result.failure(exception) in its boxed form, as resumeWith takes it.
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
                         int changed) {
        Material3.exposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer);
    }

    public static void g(int selectedTabIndex, Object modifier, Object containerColorHolder, long containerColor,
                         long contentColor, float edgePadding, Object indicator, Object divider, float minTabWidth,
                         Object tabs, Object composer, int changed, int defaults) {
        Material3.tabRow(selectedTabIndex, modifier, tabs, composer);
    }

    public static mt2 w(android.content.Context context) {
        return new mt2(context);
    }

    public static StartActivityAction i(android.content.Intent intent) {
        return new StartActivityAction(intent);
    }

    // Glance's StartActivityIntentAction: a widget click that starts the activity its intent names.
    public static final class StartActivityAction {
        public final android.content.Intent intent;

        StartActivityAction(android.content.Intent intent) {
            this.intent = intent;
        }

        public void run(android.content.Context context) {
            context.startActivity(new android.content.Intent(intent).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        @Override
        public String toString() {
            return "StartActivityAction(" + intent + ")";
        }
    }
}
