package unnamed;

import android.app.Activity;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable: the theme around the screen of the current back-stack entry, the route table, and the
 * screen states (VehicleStateFactory ids) kept per back-stack entry while it is on the stack.
 */
public final class GarageNavHost implements Function2<Object, Object, Object> {
    public static final String ONBOARDING = "onboarding";
    public static final String GARAGE = "garage";
    public static final String SETTINGS = "settings";
    public static final String VEHICLE_ADD = "vehicle_add";
    public static final String VEHICLE_EDIT = "vehicle_edit/{vehicleId}";
    public static final String VEHICLE_DETAIL = "vehicle/{vehicleId}/{tab}/{openAdd}";
    public static final String PARTS = "parts/{vehicleId}";
    public static final String DOCUMENTS = "documents/{vehicleId}";
    public static final String DRIVERS_LICENSE = "drivers_license";
    public static final String RECALLS = "recalls/{vehicleId}";
    public static final String STATISTICS = "statistics/{vehicleId}";
    public static final String OBD = "obd/{vehicleId}";

    public final Activity activity;
    public final DependencyGraph graph;
    public final mt2 nav;
    /** The app-level state (VehicleStateFactory id 5): the theme choice among others. */
    public final ClimateState appState;
    private final Map<String, GarageScreen> screens = new LinkedHashMap<>();
    // Back-stack entry id -> (factory id -> screen state).
    private final Map<String, Map<Integer, Object>> states = new HashMap<>();

    public GarageNavHost(Activity activity, DependencyGraph graph) {
        this.activity = activity;
        this.graph = graph;
        this.nav = new mt2(activity);
        this.appState = (ClimateState) new VehicleStateFactory(graph, new RouteHolder(new ArgumentMap()), 5).get();
        screens.put(GARAGE, GarageListScreen::content);
        screens.put(ONBOARDING, OnboardingScreen::content);
        screens.put(SETTINGS, SettingsScreen::content);
        screens.put(VEHICLE_ADD, VehicleFormScreen::content);
        screens.put(VEHICLE_EDIT, VehicleFormScreen::content);
        screens.put(VEHICLE_DETAIL, VehicleDetailScreen::content);
        screens.put(PARTS, PartsScreen::content);
        screens.put(DOCUMENTS, DocumentsScreen::content);
        screens.put(DRIVERS_LICENSE, DriversLicenseScreen::content);
        screens.put(RECALLS, RecallsScreen::content);
        screens.put(STATISTICS, StatisticsScreen::content);
        screens.put(OBD, ObdScreen::content);
        for (String route : screens.keySet()) {
            nav.graph.add(new et2(route));
        }
        // The garage list is the start; a first run shows the onboarding above nothing else.
        nav.navigate(Boolean.TRUE.equals(CoroutineUtils.startupFlag) ? GARAGE : ONBOARDING);
    }

    /** A route pattern with its arguments filled in, e.g. route(VEHICLE_DETAIL, 3, 0, true) is "vehicle/3/0/true". */
    public static String route(String pattern, Object... arguments) {
        String route = pattern;
        for (Object argument : arguments) {
            route = route.replaceFirst("\\{[^}]+\\}", String.valueOf(argument));
        }
        return route;
    }

    public void navigate(String route) {
        nav.navigate(route, true, null, false);
    }

    /** Back: pops the top screen, or ends the activity on the last one. */
    public void back() {
        if (!nav.popBackStack()) {
            activity.finish();
        }
    }

    /** Opens the garage list as the only screen (after onboarding, after clearing data). */
    public void home() {
        nav.b.backStack.clear();
        nav.navigate(GARAGE);
    }

    /** The route currently on top. */
    public String currentRoute() {
        rs2 entry = nav.getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    /**
     * The screen state that VehicleStateFactory builds for factoryId from the entry's arguments, made once per entry.
     * "tab" is an Int and "openAdd" a Boolean, with defaults 0 and false.
     */
    public Object viewModel(rs2 entry, int factoryId) {
        Map<Integer, Object> byId = states.computeIfAbsent(entry.j, key -> new HashMap<>());
        Object state = byId.get(factoryId);
        if (state == null) {
            ArgumentMap arguments = new ArgumentMap(entry.arguments.values);
            Object tab = arguments.get("tab");
            arguments.set("tab", tab instanceof Number ? ((Number) tab).intValue() : 0);
            if (!(arguments.get("openAdd") instanceof Boolean)) {
                arguments.set("openAdd", Boolean.FALSE);
            }
            state = new VehicleStateFactory(graph, new RouteHolder(arguments), factoryId).get();
            byId.put(factoryId, state);
        }
        return state;
    }

    /** A screen that has no content yet: its title and the way back. */
    public void placeholder(String title, Object composer) {
        Material3.topAppBar((Function2<Object, Object, Object>) (c, changed) -> {
            Material3.text(title, null, c);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, changed) -> {
            Material3.button("IconButton", (kotlin.jvm.functions.Function0<Unit>) () -> {
                back();
                return Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                Material3.icon(null, "Back", null, c2);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, null, null, composer);
    }

    /** The theme setting: "light", "dark", or "system" (the device's night mode). */
    boolean darkTheme(Object theme) {
        int night = activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return "dark".equals(theme) || ("system".equals(theme) && night == android.content.res.Configuration.UI_MODE_NIGHT_YES);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object theme = CoroutineWorker2.collectState(appState.theme, "system", null, null, null, composer, 0).getValue();
        Material3.theme(darkTheme(theme) ? ColorScheme.dark() : ColorScheme.light(), null, (Function2<Object, Object, Object>) (c, ch) -> {
            rs2 entry = (rs2) nav.b.current.getValue();
            // States of entries that left the stack end with them.
            states.keySet().removeIf(id -> nav.b.backStack.stream().noneMatch(e -> e.j.equals(id)));
            if (entry != null) {
                UiComposer composerOfEntry = (UiComposer) c;
                composerOfEntry.startMovableGroup(entry.f.g.hashCode(), entry.j);
                screens.get(entry.f.g).content(this, entry, c);
                composerOfEntry.end(false);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
