// Stand-in for a horizontal Arrangement constant (Start) under the name OrientationKt.DEFAULT; R8 merged the app's
// dashboard composable (render) into the same holder.
package unnamed;

public final class OrientationKt {
    public static final LayoutArrangement DEFAULT = LayoutArrangement.START;

    /** The app's dashboard composable (GarageScreenLambda's preview): hands on to GarageListScreen.dashboard. */
    @SuppressWarnings("unchecked")
    public static void render(int modifierFlags, java.util.List items, ChartConfig fleet, UnitSystem units,
            boolean showOdometer, boolean showFuelGraph, boolean showFleet, ExpiryOption expiry, pi1 onVehicleClick,
            ei1 onAddVehicle, ti1 onOdometerUpdate, ei1 onSettings, zi1 onReorder, ei1 onDismiss, ScreenState sharedScope,
            Orientation3 visibilityScope, mj1 composer, int changed, int changed1) {
        GarageListScreen.dashboard(items, fleet, units, showOdometer, showFuelGraph, showFleet, expiry,
                (kotlin.jvm.functions.Function1<Object, Object>) (Object) onVehicleClick,
                (kotlin.jvm.functions.Function0<Object>) (Object) onAddVehicle,
                (kotlin.jvm.functions.Function0<Object>) (Object) onSettings, sharedScope, visibilityScope, composer);
    }
}
