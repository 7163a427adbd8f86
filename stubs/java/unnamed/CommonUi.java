// Stand-in for Arrangement.Top / spacedBy and material3 HorizontalDivider under the name CommonUi (+ viewModelScope and
// app slots: the empty state, the permission button label, the "no trouble codes" card content).
package unnamed;

public final class CommonUi {
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final ea0 permissionButtonContent = LabelSlot.text("Grant Permissions");
    public static final ea0 noCodesContent = LabelSlot.text("No trouble codes found.");

    public static LayoutArrangement spacedBy(float space) {
        return LayoutArrangement.spacedBy(space);
    }

    // HorizontalDivider(modifier, thickness, color, composer, changed, defaults)
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material3.divider(modifier, composer);
    }

    public static Object scopeOf(Object viewModel) {
        return ViewModelScopes.scopeFor(viewModel);
    }

    public static void emptyState(String message, Object modifier, Object icon, Object composer, int changed, int defaults) {
        EmptyStates.show(message, modifier, icon, composer);
    }
}
