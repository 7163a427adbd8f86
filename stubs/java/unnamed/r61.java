// Stand-in for an R8-merged static holder r61: T = kotlin throwOnFailure, v = createFailure, a = material3
// ExposedDropdownMenuBox, g = material3 TabRow (both hand on to the Material3 stand-in).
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
}
