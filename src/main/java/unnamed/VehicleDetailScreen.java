package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A vehicle's detail (GarageNavHost.VEHICLE_DETAIL, ReminderState): the top bar with its three actions (ContentLambda
 * default: edit, OBD-II, delete), the photo header, tab row and tab content (ScreenContentLambda kind 0), and the
 * delete question (StringLabelLambda kind 2). Each tab shows its area's content in place, on this entry.
 */
public final class VehicleDetailScreen {
    private VehicleDetailScreen() {
    }

    /** The tab composables take no arguments; they find the host and vehicle here. */
    static final ra4 DETAIL = new ra4(() -> null);

    private static final class Detail {
        final GarageNavHost host;
        final rs2 entry;

        Detail(GarageNavHost host, rs2 entry) {
            this.host = host;
            this.entry = entry;
        }
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        ReminderState state = (ReminderState) host.viewModel(entry, 16);
        UiComposer c = (UiComposer) composer;
        ObservableState vehicle = collected(state.vehicle, composer);
        ObservableState photos = collected(state.reminders, composer);
        ObservableState openAdd = collected(state.openAddFlow, composer);
        IntCell selectedTab = (IntCell) c.remember(null, () -> new IntCell(state.tab));
        ObservableState deleteAsked = (ObservableState) c.remember(null, () -> new ObservableState(Boolean.FALSE));
        ScreenState sharedScope = (ScreenState) c.remember(null, ScreenState::new);
        Vehicle shown = (Vehicle) vehicle.getValue();

        ContentLambda actions = new ContentLambda((byte) 11);
        actions.capture0 = vehicle;
        actions.capture1 = (pi1) value -> open(host, GarageNavHost.route(GarageNavHost.VEHICLE_EDIT, state.vehicleId));
        actions.capture2 = (pi1) value -> open(host, GarageNavHost.route(GarageNavHost.OBD, state.vehicleId));
        actions.capture3 = (pi1) value -> {
            deleteAsked.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Material3.topAppBar(FuelScreen.slot(c2 -> Material3.text(shown == null ? "" : VehicleUiHelpers.describe(shown), null, c2)),
                FuelScreen.slot(c2 -> Material3.button("IconButton", GarageListScreen.callback(host::back), null, true,
                        FuelScreen.slot(c3 -> Material3.icon(null, "Back", null, c3)), c2)),
                actions, null, composer);

        ScreenContentLambda body = new ScreenContentLambda((byte) 0);
        body.first = sharedScope;
        body.second = state;
        body.callback = value -> open(host, GarageNavHost.route(GarageNavHost.PARTS, value));
        body.fourth = photos;
        body.fifth = vehicle;
        body.sixth = openAdd;
        body.seventh = selectedTab;
        c.provide(new Object[] {DETAIL.provides(new Detail(host, entry))}, (c2, changed) -> {
            Material3.scaffold(null, null, null, null, body, c2);
            return Unit.INSTANCE;
        });

        c.startReplaceGroup(Boolean.TRUE.equals(deleteAsked.getValue()) && shown != null ? 1 : 2);
        if (Boolean.TRUE.equals(deleteAsked.getValue()) && shown != null) {
            StringLabelLambda question = new StringLabelLambda((byte) 2);
            question.label = VehicleUiHelpers.describe(shown);
            Material3.container("AlertDialog", null, null, FuelScreen.slot(c2 -> {
                Material3.text("Delete Vehicle?", null, c2);
                question.invoke(c2, 0);
                Material3.button("TextButton", GarageListScreen.callback(() -> deleteAsked.setValue(Boolean.FALSE)), null, true,
                        FuelScreen.slot(c3 -> Material3.text("Cancel", null, c3)), c2);
                Material3.button("TextButton", GarageListScreen.callback(() -> {
                    ((VehicleRepository) host.graph.vehicleRepository.get()).deleteVehicle(shown,
                            (SettingsRepository) host.graph.settingsRepository.get());
                    host.home();
                }), null, true, FuelScreen.slot(c3 -> Material3.text("Delete Vehicle", null, c3)), c2);
            }), composer);
        }
        c.end(false);
    }

    /**
     * The content of detail tab index (the tab composables of ScreenContentLambda hand on here): its area's content
     * on the detail's entry, so the area's screen state is the one VehicleStateFactory builds for this vehicle. openAdd
     * is the first commit's answer for this tab (the route asked for this tab's add sheet); the area opens its sheet
     * from the entry's openAdd, and the request is consumed once (consumeAddSheet).
     */
    public static void tab(int index, boolean openAdd, Object callback, Object composer) {
        Detail detail = (Detail) ((mj1) composer).k(DETAIL);
        if (index == ScreenTab.MAINTENANCE.ordinal()) {
            // Its composable (qd0.g) takes no request: the route's (OPEN_REMINDERS) opens the suggestions, once.
            ReminderState state = (ReminderState) detail.host.viewModel(detail.entry, 16);
            openAdd = state.tab == index && Boolean.TRUE.equals(state.openAdd.getValue());
            callback = (Function0<Unit>) () -> {
                state.consumeAddSheet();
                return Unit.INSTANCE;
            };
        }
        Object consume = callback;
        if (openAdd) {
            UiComposer.sideEffect(() -> ((Function0<?>) consume).invoke(), (mj1) composer);
        }
        detail.entry.arguments.set("openAdd", openAdd);
        ScreenTab.values()[index].body.content(detail.host, detail.entry, composer);
    }

    private static Object open(GarageNavHost host, String route) {
        host.navigate(route);
        return Unit.INSTANCE;
    }

    /** collectAsState of a state flow, as the MutableState the first-commit lambdas read. */
    private static ObservableState collected(Object flow, Object composer) {
        return (ObservableState) CoroutineWorker2.collectState(flow, null, null, null, null, composer, 0);
    }
}
