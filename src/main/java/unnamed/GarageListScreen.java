/*
 * Draws the garage's start screen from the dashboard's screen state. content reads each state flow
 * through collect, remembers one shared ScreenState and hands dashboard three navigation callbacks
 * (vehicle detail, add vehicle, settings). dashboard composes a top bar with a settings button, an
 * optional fleet card, then either the empty text or a lazy column of vehicle cards, and finally
 * the add-car button. Each card is a ParamsFunction filled from a GarageItem, and vehicleCard
 * wraps a VehicleSummary in a clickable card. Conditional parts sit in replace groups whose keys
 * differ per branch, and every start is closed by an end.
 */
package unnamed;

import static unnamed.FuelScreen.slot;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The garage list and dashboard (GarageNavHost.GARAGE, DashboardState): the fleet overview (ComposeScreenLambda kind
 * 2) when "Show Fleet Overview" is on, one card per vehicle (ParamsFunction around VehicleSummary), the empty state
 * and the "Add Car" action (StringLabelLambda kind 0).
 */
public final class GarageListScreen {
    private GarageListScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        // Factory id 2 gives the DashboardState, made once per back-stack entry, so recompositions
        // of this screen reuse the same state object.
        DashboardState state = (DashboardState) host.viewModel(entry, 2);
        List<?> items = (List<?>) collect(state.vehicleItems, composer);
        FleetStats fleet = (FleetStats) collect(state.chartConfig, composer);
        UnitSystem units = (UnitSystem) collect(state.unitSystem, composer);
        boolean showOdometer = Boolean.TRUE.equals(collect(state.showOdometer, composer));
        boolean showFuelGraph = Boolean.TRUE.equals(collect(state.showFuelGraph, composer));
        boolean showFleet = Boolean.TRUE.equals(collect(state.showFleet, composer));
        ExpiryOption expiry = (ExpiryOption) collect(state.expiryOption, composer);
        // remember keeps a single ScreenState across recompositions; every card below receives
        // this same instance as its mode.
        ScreenState sharedScope = (ScreenState) ((UiComposer) composer).remember(null, ScreenState::new);
        dashboard(items, fleet, units, showOdometer, showFuelGraph, showFleet, expiry,
                (Function1<Object, Object>) vehicle -> {
                    // route fills the pattern's placeholders in order: vehicle id 3 gives
                    // "vehicle/3/0/false", which opens tab 0 without the add form.
                    host.navigate(GarageNavHost.route(GarageNavHost.VEHICLE_DETAIL, ((OdometerEntry) vehicle).id, 0, false));
                    return Unit.INSTANCE;
                },
                () -> {
                    host.navigate(GarageNavHost.VEHICLE_ADD);
                    return Unit.INSTANCE;
                },
                () -> {
                    host.navigate(GarageNavHost.SETTINGS);
                    return Unit.INSTANCE;
                },
                sharedScope, null, composer);
    }

    /**
     * The dashboard composable (OrientationKt.render hands on here): items are the vehicles' card values as
     * DashboardState.item builds them; the status card opens the first vehicle with something due.
     */
    public static void dashboard(List<?> items, FleetStats fleet, UnitSystem units, boolean showOdometer,
            boolean showFuelGraph, boolean showFleet, ExpiryOption expiry, Function1<Object, Object> onVehicleClick,
            Function0<Object> onAddVehicle, Function0<Object> onSettings, ScreenState sharedScope,
            Object visibilityScope, Object composer) {
        UiComposer c = (UiComposer) composer;
        Material3.topAppBar(slot(c2 -> Material3.text("Garage", null, c2)), null,
                slot(c2 -> Material3.button("IconButton", onSettings, null, true,
                        (Function3<Object, Object, Object, Object>) (scope, c3, changed) -> {
                            Material3.icon(NamedIcons.get("Filled.Settings"), "Settings", null, c3);
                            return Unit.INSTANCE;
                        }, c2)),
                null, composer);
        // Keys 1 and 2 mark the two branches, so the card's slots are not confused with the empty
        // branch; the card needs both the setting on and at least one vehicle.
        c.startReplaceGroup(showFleet && !items.isEmpty() ? 1 : 2);
        if (showFleet && !items.isEmpty()) {
            ComposeScreenLambda overview = new ComposeScreenLambda((byte) 2);
            overview.captured1 = fleet;
            overview.captured2 = units;
            // With nothing due the card gets a null click handler; otherwise a click opens the
            // first vehicle, in list order, that has anything due.
            GarageItem due = firstDue(items);
            overview.captured3 = due == null ? null : callback(() -> onVehicleClick.invoke(due.vehicle));
            Material3.container("Card", null, null, overview, composer);
        }
        c.end(false);
        // Keys 3 and 4 separate the empty text from the list, as keys 1 and 2 do for the fleet
        // card.
        c.startReplaceGroup(items.isEmpty() ? 3 : 4);
        if (items.isEmpty()) {
            Material3.text("No vehicles yet.\nAdd your first car to start tracking it.", null, composer);
        } else {
            Material3.container("LazyColumn", null, null, (Function3<Object, Object, Object, Object>) (scope, c2, changed) -> {
                for (Object value : items) {
                    GarageItem item = (GarageItem) value;
                    ((UiComposer) c2).startMovableGroup(400, item.vehicle.id);
                    ParamsFunction card = new ParamsFunction();
                    card.config = item.vehicle;
                    // With the odometer hidden the card gets a null mileage; with the fuel graph
                    // hidden it gets an empty trend rather than the item's points.
                    card.count = showOdometer ? item.mileage : null;
                    card.items = item.photos;
                    card.source = units;
                    card.ratio = item.fuelLevel;
                    card.values = showFuelGraph ? item.fuelTrend : List.of();
                    card.width = item.overdueCount;
                    card.height = item.dueSoonCount;
                    card.mode = sharedScope;
                    card.left = callback(() -> onVehicleClick.invoke(item.vehicle));
                    card.invoke(c2, 0);
                    ((UiComposer) c2).end(false);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        c.end(false);
        StringLabelLambda addLabel = new StringLabelLambda((byte) 0);
        // The button's text is built from this label by StringLabelLambda kind 0.
        addLabel.label = "Car";
        Material3.button("ExtendedFloatingActionButton", onAddVehicle, null, true, addLabel, composer);
    }

    /**
     * One vehicle card (ComposeEquality.compose hands on here): a clickable card whose content is the first-commit
     * VehicleSummary (photos, title, chips, fuel trend).
     */
    public static void vehicleCard(OdometerEntry vehicle, Integer mileage, List<?> photos, UnitSystem units,
            Double fuelLevel, List<?> fuelTrend, int overdueCount, int dueSoonCount, SharedElementScope sharedScope,
            Object visibilityScope, Callback onClick, Object composer) {
        VehicleSummary summary = new VehicleSummary();
        summary.sharedScope = sharedScope;
        // An entry that is not a Vehicle leaves the summary with a null vehicle, while its other
        // values are still passed through.
        summary.vehicle = vehicle instanceof Vehicle ? (Vehicle) vehicle : null;
        summary.visibilityScope = (VisibilityScope) visibilityScope;
        summary.photos = photos;
        summary.fuelTrend = fuelTrend;
        summary.mileage = mileage;
        summary.fuelLevel = fuelLevel;
        summary.unitSystem = units;
        summary.primaryCount = overdueCount;
        summary.onClick = onClick;
        summary.secondaryCount = dueSoonCount;
        Material3.container("Card", onClick, null, summary, composer);
    }

    /**
     * Sums the two counts per item: for items with (overdue, dueSoon) of (0, 0) and (1, 0), the
     * second is returned; an empty list or one with nothing due gives null.
     */
    private static GarageItem firstDue(List<?> items) {
        for (Object item : items) {
            if (((GarageItem) item).overdueCount + ((GarageItem) item).dueSoonCount > 0) {
                return (GarageItem) item;
            }
        }
        return null;
    }

    /** The current value of a screen-state flow, recomposing when it changes (collectAsStateWithLifecycle). */
    static Object collect(Object flow, Object composer) {
        return CoroutineWorker2.collectState(flow, null, null, null, null, composer, 0).getValue();
    }

    /** A click handler under the Function0 name the first-commit lambdas take. */
    static Callback callback(Runnable action) {
        // The action runs on each invoke, and Unit is returned as the Function0 shape expects.
        return new Callback() {
            @Override
            public Object invoke() {
                action.run();
                return Unit.INSTANCE;
            }
        };
    }
}
