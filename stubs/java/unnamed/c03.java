// Stand-in for an R8-merged holder c03: n Color(argb), k Checkbox, u HorizontalDivider, Q an icon,
// (s, a vehicle-detail tab screen, is the app's), R viewModelScope, a0 Color.toArgb.
// Its slot j (the charging card's delete icon) is app code, in src/main/java/unnamed/ChargingCardSlots.java, which this
// name extends.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class c03 extends ChargingCardSlots {
    private c03() {
    }

    public static long n(int argb) {
        return ColorValue.pack(argb);
    }

    public static int a0(long color) {
        return ColorValue.toArgb(color);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): this R8 variant has the enabled default folded in. */
    public static void k(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Material3.toggle("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }

    public static void u(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Material3.divider(modifier, composer);
    }

    public static ImageVector Q() {
        return IconVectors.named("Filled.AddAPhoto");
    }

    public static CoroutineScope R(Object viewModel) {
        return ViewModelScopes.scopeFor(viewModel);
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void s(boolean openAdd, ei1 consumeAddSheet, Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(2, openAdd, consumeAddSheet, composer);
    }
}
