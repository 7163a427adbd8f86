// Stand-in for an R8-merged holder pj2: x = clickable, d0 = rememberScrollState, i0 = verticalScroll, p = SubcomposeLayout,
// P = currentCompositeKeyHash, f0 = roundToInt, T = a modification category icon, J/K/L = icon slots, A = a corner shape.
// Its label slots are app text, in src/main/java/unnamed/VehicleActionIcons.java, which this name extends.
package unnamed;

public final class pj2 extends VehicleActionIcons {
    public static Modifier x(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static FoundationScrollState d0(Object composer) {
        return FoundationScrollState.remember(composer);
    }

    public static Modifier i0(Object modifier, Object state, boolean enabled) {
        return FoundationScrollState.verticalScroll(modifier, state, enabled);
    }

    // SubcomposeLayout(state, modifier, measurePolicy): its children appear only when measured, which the stand-in never does.
    public static void p(Object state, Object modifier, Object measurePolicy, mj1 composer, int changed) {
        UiNode node = UiNode.open(composer, "SubcomposeLayout");
        node.apply(Modifier.of(modifier));
        UiNode.close(composer);
    }

    public static int P(mj1 composer) {
        return Long.hashCode(composer.T);
    }

    // Kotlin roundToInt: NaN is an error, values beyond int clamp.
    public static int f0(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    public static int f0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    public static ImageVector T(Object category) {
        return NamedIcons.get("Category." + category);
    }

    // A rounded corner shape of the given radius for a draw scope.
    public static RoundedCornerShape A(Object drawScope, float radius) {
        return RoundedCornerShape.dp(radius);
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void r(Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(4, false, null, composer);
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void j(Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(6, false, null, composer);
    }
}
