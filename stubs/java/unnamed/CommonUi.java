// Stand-in for Arrangement.Top / spacedBy and material3 HorizontalDivider under the name CommonUi (+ viewModelScope and
// app slots: the empty state, the permission button label, the "no trouble codes" card content).
package unnamed;

public final class CommonUi {
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final ea0 permissionButtonContent = new ea0(0, false, new ScreenContentRenderer((byte) 11));
    public static final ea0 noCodesContent = new ea0(0, false, new ScreenContentRenderer((byte) 13));

    public static LayoutArrangement spacedBy(float space) {
        return LayoutArrangement.spacedBy(space);
    }

    // HorizontalDivider(modifier, thickness, color, composer, changed, defaults)
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material3.divider(modifier, composer);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.scopeFor(viewModel);
    }

    public static void emptyState(String message, Object modifier, Object icon, Object composer, int changed, int defaults) {
        EmptyStates.show(message, modifier, icon, composer);
    }
}
