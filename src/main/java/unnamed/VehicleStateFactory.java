/*
 * Builds one of eighteen screen state objects on demand, choosing which one by the id fixed at
 * construction. Each get call takes repositories and settings sources from the shared
 * DependencyGraph and reads route arguments such as vehicleId from the RouteHolder. It assigns
 * these to a newly constructed state object, then wires reactive sources into state flows scoped
 * to that object before returning it. Most branches require a vehicleId and return null when it is
 * absent. Case 0 treats the id as optional, and cases 2, 5, 10, 14 and 15 read no route arguments.
 * This class keeps no cache, so every get call builds a new state object and new flow pipelines.
 */
package unnamed;

import android.content.Context;
import kotlin.collections.EmptyList;

import java.lang.invoke.VarHandle;

/**
 * All three fields are final and set once in the constructor, so every get call on one instance
 * takes the same switch branch against the same graph and route holder.
 */
public final class VehicleStateFactory implements ValueFactory {
    /**
     * Dependencies are resolved lazily: each branch calls get() on only the providers it needs
     * when get runs, not when this factory is constructed.
     */
    public final DependencyGraph components;
    /**
     * Read only by branches that use route arguments (vehicleId, and also tab and openAdd in case
     * 16); the remaining branches never touch it.
     */
    public final RouteHolder args;
    /**
     * Selects the switch branch in get. Only 0 through 17 have a case; any other stored value ends
     * in AssertionError.
     */
    public final byte factoryId;

    /**
     * The int id is narrowed by a byte cast that keeps only its low eight bits. 17 stays 17, but
     * 256 becomes 0 and 273 becomes 17, so such values silently select an existing branch instead
     * of reaching the default case.
     */
    public VehicleStateFactory(DependencyGraph dependencyGraph, RouteHolder routeHolder, int i) {
        this.components = dependencyGraph;
        this.args = routeHolder;
        this.factoryId = (byte) i;
    }

    @Override
    public final Object get() {
        // Both locals hold the same shared empty-list singleton. They serve as starting values for
        // list-typed state flows and as empty list arguments in the seed objects.
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyList emptyList2 = EmptyList.INSTANCE;
        // Local copies of the two fields let each branch read them without going back through this
        // instance.
        RouteHolder routeHolder = this.args;
        DependencyGraph dependencyGraph = this.components;
        switch (this.factoryId) {
            // Vehicle info: vehicleId is optional here, and its presence switches the state
            // between creating and editing.
            case 0:
                DependencyGraph dependencyGraph2 = dependencyGraph;
                RouteHolder routeHolder2 = routeHolder;
                ArgumentMap arguments = routeHolder2.arguments;
                VehicleRepository vehicleRepository = (VehicleRepository) dependencyGraph2.vehicleRepository.get();
                SettingsRepository settingsRepository = (SettingsRepository) dependencyGraph2.settingsRepository.get();
                Context appContainer = dependencyGraph2.contextHolder.context;
                // Calling getClass() on each value is a null check. A null argument map or
                // repository throws NullPointerException here, before any state object is
                // constructed.
                arguments.getClass();
                vehicleRepository.getClass();
                settingsRepository.getClass();
                VehicleInfoState vehicleInfoState = new VehicleInfoState();
                vehicleInfoState.vehicleRepository = vehicleRepository;
                vehicleInfoState.settingsRepository = settingsRepository;
                vehicleInfoState.context = appContainer;
                // The value is cast to Long, so it must be a Long or absent; any other type throws
                // ClassCastException. An absent value maps to -1.
                Long l = (Long) arguments.get("vehicleId");
                long j = l != null ? l.longValue() : -1L;
                vehicleInfoState.vehicleId = j;
                // editMode is true exactly when the id differs from -1. vehicleId 42 gives true; a
                // missing id gives -1 and false; an explicit -1 is treated like a missing id.
                boolean z = j != -1;
                vehicleInfoState.editMode = z;
                // 0xefff has bits 1, 2, 4, 8 and 16 set, so every test here picks its first arm
                // and the five leading text fields all start as empty strings. The edit flag
                // passed in is z, so the seed already reflects editMode.
                vehicleInfoState.vehicleInfo = MutableStates.of(new VehicleInfoParams((0xefff & 1) != 0 ? "" : "3TYCZ5AN0PT000001", (0xefff & 2) != 0 ? "" : "2023", (0xefff & 4) != 0 ? "" : "Toyota", (0xefff & 8) != 0 ? "" : "Tacoma", (0xefff & 16) != 0 ? "" : "TRD Off-Road", VehicleKind.UNKNOWN, false, "", emptyList, false, null, false, z, false, false, null));
                // The read-only flow is derived from the holder assigned on the line above, so the
                // two lines must stay in this order.
                vehicleInfoState.vehicleInfoFlow = Formatting.asStateFlow(vehicleInfoState.vehicleInfo);
                vehicleInfoState.emptyList = emptyList;
                // Existing data is loaded only in edit mode. The loader coroutine is launched in
                // this state's scope after every field it could read has been assigned.
                if (z) {
                    CoroutineUtils.launch$default(ViewModelScopes.scopeFor(vehicleInfoState), null, null, new VehicleInfoLoader(vehicleInfoState, null, (byte) 0), 3);
                }
                // Per the Java memory model, storeStoreFence orders every earlier field write
                // before any later store, including a store that publishes the returned object to
                // another thread.
                VarHandle.storeStoreFence();
                return vehicleInfoState;
            // Vehicle detail: vehicleId is mandatory, and five repositories plus the app container
            // feed one combined detail flow.
            case 1:
                DependencyGraph dependencyGraph3 = dependencyGraph;
                RouteHolder routeHolder3 = routeHolder;
                ArgumentMap arguments2 = routeHolder3.arguments;
                OdometerRepository odometerRepository = (OdometerRepository) dependencyGraph3.odometerRepository.get();
                FuelRepository fuelRepository = (FuelRepository) dependencyGraph3.fuelRepository.get();
                BatteryRepository batteryRepository = (BatteryRepository) dependencyGraph3.batteryRepository.get();
                TireRepository tireRepository = (TireRepository) dependencyGraph3.tireRepository.get();
                // Only the app container is stored on the state; the four repositories are used
                // just to build the flows below.
                AppContainer appContainer2 = (AppContainer) dependencyGraph3.appContainer.get();
                arguments2.getClass();
                odometerRepository.getClass();
                fuelRepository.getClass();
                batteryRepository.getClass();
                tireRepository.getClass();
                appContainer2.getClass();
                VehicleDetailState vehicleDetailState = new VehicleDetailState();
                vehicleDetailState.appContainer = appContainer2;
                // The id is read as any Number, so Integer and Long both work. A non-null value of
                // another type throws ClassCastException at the cast.
                Object obj = arguments2.get("vehicleId");
                if (obj != null) {
                    long longValue = ((Number) obj).longValue();
                    // The time range starts at ALL_TIME and is also the last of the combined
                    // sources, so it is combined alongside the repository data rather than held
                    // separately.
                    MutableState mutableState = MutableStates.of(TimeRange.ALL_TIME);
                    vehicleDetailState.timeRange = mutableState;
                    FlowSource flowSourceObserveOdometer = OdometerRepository.observeOdometer(odometerRepository, longValue);
                    FlowSource flowSourceObserveFuel = fuelRepository.observeFuel(longValue);
                    FlowSource flowSourceObserveBattery = batteryRepository.observeBattery(longValue);
                    FlowSource flowSourceObserveTires = tireRepository.observeTires(longValue);
                    // This cast requires the container from the graph to be an AppContainerImpl;
                    // any other implementation throws ClassCastException here.
                    AppContainerImpl appContainerImpl = (AppContainerImpl) appContainer2;
                    CombinedFlow combinedFlow = new CombinedFlow((byte) 0);
                    // The combiner, which is the detail state itself, receives the sources in this
                    // order: odometer, fuel, battery, tires, unit system, currency, energy, time
                    // range. Reordering the array changes what each position means to it.
                    combinedFlow.sources = new DataFlow[]{flowSourceObserveOdometer, flowSourceObserveFuel, flowSourceObserveBattery, flowSourceObserveTires, appContainerImpl.unitSystemFlow, appContainerImpl.currencyFlow, appContainerImpl.energyFlow, mutableState};
                    combinedFlow.combiner = vehicleDetailState;
                    // The fence orders the writes of sources and combiner before the flow is
                    // handed to stateIn.
                    VarHandle.storeStoreFence();
                    // 0xfff has every tested bit from 1 to 256 set. The seed therefore gets 0.0
                    // for the four doubles, 0 for the three ints, false for the bit-128 flag and
                    // the empty list for the bit-256 slot; only range, unit system and "$" come
                    // from fixed values.
                    vehicleDetailState.detailFlow = Formatting.stateIn(combinedFlow, ViewModelScopes.scopeFor(vehicleDetailState), new FlowTimeout(5000L, Long.MAX_VALUE), new ChartParams((0xfff & 1) != 0 ? 0.0d : 809.42d, (0xfff & 2) != 0 ? 0.0d : 340.49d, (0xfff & 4) != 0 ? 0.0d : 218.93d, (0xfff & 8) != 0 ? 0.0d : 250.0d, (0xfff & 16) != 0 ? 0 : 3, (0xfff & 32) != 0 ? 0 : 4, (0xfff & 64) != 0 ? 0 : 2, (0xfff & 128) == 0, (0xfff & 256) != 0 ? emptyList : null, TimeRange.ALL_TIME, UnitSystem.IMPERIAL, "$"));
                    VarHandle.storeStoreFence();
                    return vehicleDetailState;
                }
                // Reached only when vehicleId is absent. The state object built above is
                // discarded, the missing value is reported through Logger.logError, and the branch
                // returns null.
                Logger.logError("Required value was null.");
                return null;
            // Dashboard: no route arguments are read, and all inputs come from the graph and the
            // app container's settings flows.
            case 2:
                DependencyGraph dependencyGraph4 = dependencyGraph;
                VehicleRepository vehicleRepository2 = (VehicleRepository) dependencyGraph4.vehicleRepository.get();
                OdometerRepository odometerRepository2 = (OdometerRepository) dependencyGraph4.odometerRepository.get();
                FuelRepository fuelRepository2 = (FuelRepository) dependencyGraph4.fuelRepository.get();
                ChargingRepository chargingRepository = (ChargingRepository) dependencyGraph4.chargingRepository.get();
                SettingsRepository settingsRepository3 = (SettingsRepository) dependencyGraph4.settingsRepository.get();
                AppContainer appContainer3 = (AppContainer) dependencyGraph4.appContainer.get();
                vehicleRepository2.getClass();
                odometerRepository2.getClass();
                fuelRepository2.getClass();
                chargingRepository.getClass();
                settingsRepository3.getClass();
                appContainer3.getClass();
                DashboardState dashboardState = new DashboardState();
                dashboardState.settingsRepository = settingsRepository3;
                dashboardState.appContainer = appContainer3;
                // Same AppContainerImpl cast requirement as in case 1; every settings flow below
                // is read from this cast value.
                AppContainerImpl appContainerImpl2 = (AppContainerImpl) appContainer3;
                // Each setting becomes a state flow in the dashboard's scope with its own value
                // before the first emission: imperial units, odometer and fuel graph shown, fleet
                // hidden.
                dashboardState.unitSystem = Formatting.stateIn(appContainerImpl2.unitSystemFlow, ViewModelScopes.scopeFor(dashboardState), Priorities.whileSubscribed(), UnitSystem.IMPERIAL);
                DataFlow dataFlow = appContainerImpl2.showOdometerFlow;
                CoroutineScope coroutineScopeScopeFor = ViewModelScopes.scopeFor(dashboardState);
                Boolean bool = Boolean.TRUE;
                dashboardState.showOdometer = Formatting.stateIn(dataFlow, coroutineScopeScopeFor, Priorities.whileSubscribed(), bool);
                dashboardState.showFuelGraph = Formatting.stateIn(appContainerImpl2.showFuelGraphFlow, ViewModelScopes.scopeFor(dashboardState), Priorities.whileSubscribed(), bool);
                dashboardState.showFleet = Formatting.stateIn(appContainerImpl2.showFleetFlow, ViewModelScopes.scopeFor(dashboardState), Priorities.whileSubscribed(), Boolean.FALSE);
                FlowSource vehicleFlow = vehicleRepository2.observeVehicles();
                // The loader gets the dashboard and four repositories. It is handed to a
                // ChannelFlow together with the vehicle list flow and BufferOverflow.SUSPEND, the
                // kotlinx option to suspend the sender rather than drop values when the buffer is
                // full.
                InvokeBatchContinuation obdLoader = new InvokeBatchContinuation(null, odometerRepository2, chargingRepository, fuelRepository2, vehicleRepository2, dashboardState);
                int defaultCapacity = ChannelDefaults.capacity;
                ChannelFlow channelFlow = new ChannelFlow(obdLoader, vehicleFlow, EmptyContext.INSTANCE, -2, BufferOverflow.SUSPEND);
                // vehicleItems starts as the empty list and is then the only source of AlertFlow.
                // chartConfig is therefore derived from the item list and must be built after it.
                ChannelFlowWrapper vehicleItems = Formatting.stateIn(channelFlow, ViewModelScopes.scopeFor(dashboardState), Priorities.whileSubscribed(), emptyList);
                dashboardState.vehicleItems = vehicleItems;
                AlertFlow alertFlow = new AlertFlow((byte) 0);
                alertFlow.source = vehicleItems;
                VarHandle.storeStoreFence();
                dashboardState.chartConfig = Formatting.stateIn(alertFlow, ViewModelScopes.scopeFor(dashboardState), Priorities.whileSubscribed(), new ChartConfig());
                MultiFlow multiFlow = new MultiFlow((byte) 0);
                // Six alert settings from the app container are merged, and ExpiryOption(null, 63)
                // is the value seen before they emit.
                multiFlow.sources = new DataFlow[]{appContainerImpl2.alertOneFlow, appContainerImpl2.alertTwoFlow, appContainerImpl2.alertThreeFlow, appContainerImpl2.alertFourFlow, appContainerImpl2.alertFiveFlow, appContainerImpl2.alertSixFlow};
                VarHandle.storeStoreFence();
                // Each stateIn call here takes its own scopeFor(dashboardState) lookup, so all of
                // these flows share the dashboard's scope.
                dashboardState.expiryOption = Formatting.stateIn(multiFlow, ViewModelScopes.scopeFor(dashboardState), Priorities.whileSubscribed(), new ExpiryOption(null, 63));
                VarHandle.storeStoreFence();
                return dashboardState;
            // Odometer: needs vehicleId and only the vehicle repository.
            case 3:
                DependencyGraph dependencyGraph5 = dependencyGraph;
                RouteHolder routeHolder5 = routeHolder;
                ArgumentMap arguments3 = routeHolder5.arguments;
                VehicleRepository vehicleRepository3 = (VehicleRepository) dependencyGraph5.vehicleRepository.get();
                arguments3.getClass();
                vehicleRepository3.getClass();
                OdometerState odometerState = new OdometerState();
                odometerState.vehicleRepository = vehicleRepository3;
                Object obj2 = arguments3.get("vehicleId");
                if (obj2 != null) {
                    // The id is stored on the state and passed to all three observe calls, so all
                    // three streams describe the same vehicle.
                    long longValue2 = ((Number) obj2).longValue();
                    odometerState.vehicleId = longValue2;
                    // Details, summary and status are combined in that order with FlowZipParams
                    // variant 0. Case 6 passes summary, status, details to variant 1, so each
                    // variant receives its own order. The seed is a FlowRetryParams with only its
                    // last flag true.
                    odometerState.uiState = Formatting.stateIn(FlowCombiner.combine(vehicleRepository3.observeDetails(longValue2), vehicleRepository3.observeSummary(longValue2), vehicleRepository3.observeStatus(longValue2), new FlowZipParams(4, null, (byte) 0)), ViewModelScopes.scopeFor(odometerState), new FlowTimeout(5000L, Long.MAX_VALUE), new FlowRetryParams(null, null, null, true));
                    VarHandle.storeStoreFence();
                    return odometerState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Battery: needs vehicleId. It keeps the fuel and battery repositories and context,
            // while the vehicle repository and app container are used only to build flows.
            case 4:
                DependencyGraph dependencyGraph6 = dependencyGraph;
                RouteHolder routeHolder6 = routeHolder;
                ArgumentMap arguments4 = routeHolder6.arguments;
                FuelRepository fuelRepository3 = (FuelRepository) dependencyGraph6.fuelRepository.get();
                BatteryRepository batteryRepository2 = (BatteryRepository) dependencyGraph6.batteryRepository.get();
                VehicleRepository vehicleRepository4 = (VehicleRepository) dependencyGraph6.vehicleRepository.get();
                AppContainer appContainer4 = (AppContainer) dependencyGraph6.appContainer.get();
                // Context is read directly from the graph's context holder without a provider or
                // null check, unlike the repositories.
                Context appContainer5 = dependencyGraph6.contextHolder.context;
                arguments4.getClass();
                fuelRepository3.getClass();
                batteryRepository2.getClass();
                vehicleRepository4.getClass();
                appContainer4.getClass();
                BatteryState batteryState = new BatteryState();
                batteryState.fuelRepository = fuelRepository3;
                batteryState.batteryRepository = batteryRepository2;
                batteryState.context = appContainer5;
                Object obj3 = arguments4.get("vehicleId");
                if (obj3 != null) {
                    long longValue3 = ((Number) obj3).longValue();
                    batteryState.vehicleId = longValue3;
                    FlowSource flowSourceObserveFuel2 = fuelRepository3.observeFuel(longValue3);
                    FlowSource flowSourceObserveBattery2 = batteryRepository2.observeBattery(longValue3);
                    FlowSource flowSourceObserveSummary = vehicleRepository4.observeSummary(longValue3);
                    FlowSource flowSourceObserveStatus = vehicleRepository4.observeStatus(longValue3);
                    AppContainerImpl appContainerImpl3 = (AppContainerImpl) appContainer4;
                    MultiFlow multiFlow2 = new MultiFlow((byte) 2);
                    // MultiFlow variant 2 receives six sources in this order: fuel, battery,
                    // summary, status, unit system, currency.
                    multiFlow2.sources = new DataFlow[]{flowSourceObserveFuel2, flowSourceObserveBattery2, flowSourceObserveSummary, flowSourceObserveStatus, appContainerImpl3.unitSystemFlow, appContainerImpl3.currencyFlow};
                    VarHandle.storeStoreFence();
                    // 0xffff sets every tested bit. The seed starts with an empty list, an empty
                    // map, false for the bit-256 and bit-512 flags, the empty list at bit 1024,
                    // null for both optional doubles, 0.0 at bit 16384 and a new ChartStyle.
                    batteryState.uiState = Formatting.stateIn(multiFlow2, ViewModelScopes.scopeFor(batteryState), new FlowTimeout(5000L, Long.MAX_VALUE), new ChartConfig2((0xffff & 1) != 0 ? emptyList : null, (0xffff & 2) != 0 ? EmptyMap.INSTANCE : null, null, null, null, 0.0d, UnitSystem.IMPERIAL, "$", (0xffff & 256) == 0, (0xffff & 512) == 0, (0xffff & 1024) != 0 ? emptyList : null, (0xffff & 2048) != 0 ? null : Double.valueOf(236.0d), null, (0xffff & 8192) != 0 ? null : Double.valueOf(142.8d), (0xffff & 16384) != 0 ? 0.0d : 20.5d, (32768 & 0xffff) != 0 ? new ChartStyle() : null));
                    VarHandle.storeStoreFence();
                    return batteryState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Climate: no route arguments are read. It keeps the app container and the vehicle and
            // odometer repositories.
            case 5:
                DependencyGraph dependencyGraph7 = dependencyGraph;
                AppContainer appContainer6 = (AppContainer) dependencyGraph7.appContainer.get();
                VehicleRepository vehicleRepository5 = (VehicleRepository) dependencyGraph7.vehicleRepository.get();
                OdometerRepository odometerRepository3 = (OdometerRepository) dependencyGraph7.odometerRepository.get();
                appContainer6.getClass();
                vehicleRepository5.getClass();
                odometerRepository3.getClass();
                ClimateState climateState = new ClimateState();
                climateState.appContainer = appContainer6;
                climateState.vehicleRepository = vehicleRepository5;
                climateState.odometerRepository = odometerRepository3;
                Boolean bool4 = Boolean.FALSE;
                // The loading flag starts false and is also the last source of the scrollable
                // combination below, so scrollable sees it directly.
                MutableState mutableState2 = MutableStates.of(bool4);
                climateState.loading = mutableState2;
                // The vehicle list state flow starts as the empty list until the repository emits.
                climateState.vehicles = Formatting.stateIn(vehicleRepository5.observeVehicles(), ViewModelScopes.scopeFor(climateState), Priorities.whileSubscribed(), emptyList2);
                AppContainerImpl appContainerImpl4 = (AppContainerImpl) appContainer6;
                DataFlow dataFlow2 = appContainerImpl4.distanceFlow;
                // Unlike the other branches, the unit system here falls back to METRIC until the
                // settings flow emits.
                climateState.unitSystem = Formatting.stateIn(appContainerImpl4.unitSystemFlow, ViewModelScopes.scopeFor(climateState), Priorities.whileSubscribed(), UnitSystem.METRIC);
                // distanceFlow is used twice: mapped by FlowMapper variant 9 into the distance
                // value, and used as is as the fourth scrollable source. The mapped value starts
                // as null.
                FlowMapper flowMapper = new FlowMapper((byte) 9);
                flowMapper.source = dataFlow2;
                VarHandle.storeStoreFence();
                climateState.distance = Formatting.stateIn(flowMapper, ViewModelScopes.scopeFor(climateState), Priorities.whileSubscribed(), null);
                // The theme setting starts as the literal "system" until the theme flow emits.
                climateState.theme = Formatting.stateIn(appContainerImpl4.themeFlow, ViewModelScopes.scopeFor(climateState), Priorities.whileSubscribed(), "system");
                ScrollableCheck scrollableCheck = new ScrollableCheck(null);
                CombinedFlow combinedFlow2 = new CombinedFlow((byte) 9);
                // ScrollableCheck receives oil change, tire rotation, brake service, distance and
                // loading in this order, and the result starts false.
                combinedFlow2.sources = new DataFlow[]{appContainerImpl4.oilChangeFlow, appContainerImpl4.tireRotationFlow, appContainerImpl4.brakeServiceFlow, dataFlow2, mutableState2};
                combinedFlow2.combiner = scrollableCheck;
                VarHandle.storeStoreFence();
                climateState.scrollable = Formatting.stateIn(combinedFlow2, ViewModelScopes.scopeFor(climateState), Priorities.whileSubscribed(), bool4);
                // The message holder starts null and is exposed through a read-only flow derived
                // from it.
                MutableState mutableState3 = MutableStates.of(null);
                climateState.messageState = mutableState3;
                climateState.message = Formatting.asStateFlow(mutableState3);
                // The sync job is launched last, after every flow and the message holder are
                // assigned, so it never sees an unset field of this state.
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(climateState), null, null, new ClimateSyncJob(climateState, null, (byte) 0), 3);
                VarHandle.storeStoreFence();
                return climateState;
            // Health: needs vehicleId and the largest set of dependencies. The database comes from
            // databaseProvider without the null check the others get.
            case 6:
                DependencyGraph dependencyGraph8 = dependencyGraph;
                RouteHolder routeHolder7 = routeHolder;
                ArgumentMap arguments5 = routeHolder7.arguments;
                VehicleRepository vehicleRepository6 = (VehicleRepository) dependencyGraph8.vehicleRepository.get();
                OdometerRepository odometerRepository4 = (OdometerRepository) dependencyGraph8.odometerRepository.get();
                TireRepository tireRepository3 = (TireRepository) dependencyGraph8.tireRepository.get();
                FuelRepository fuelRepository4 = (FuelRepository) dependencyGraph8.fuelRepository.get();
                BatteryRepository batteryRepository3 = (BatteryRepository) dependencyGraph8.batteryRepository.get();
                TireStateRepository tireStateRepository = (TireStateRepository) dependencyGraph8.tireStateRepository.get();
                AppContainer appContainer7 = (AppContainer) dependencyGraph8.appContainer.get();
                SettingsRepository settingsRepository4 = (SettingsRepository) dependencyGraph8.settingsRepository.get();
                HealthSource healthSource = (HealthSource) dependencyGraph8.healthSource.get();
                arguments5.getClass();
                vehicleRepository6.getClass();
                odometerRepository4.getClass();
                tireRepository3.getClass();
                fuelRepository4.getClass();
                batteryRepository3.getClass();
                tireStateRepository.getClass();
                appContainer7.getClass();
                settingsRepository4.getClass();
                healthSource.getClass();
                HealthState healthState = new HealthState();
                healthState.tireStateRepository = tireStateRepository;
                healthState.settingsRepository = settingsRepository4;
                healthState.healthSource = healthSource;
                healthState.repository = vehicleRepository6;
                healthState.database = (com.elvimex.garage.data.local.GarageDatabase) dependencyGraph8.databaseProvider.get();
                Object obj4 = arguments5.get("vehicleId");
                if (obj4 != null) {
                    long longValue4 = ((Number) obj4).longValue();
                    // The three expanded flags share one Boolean.TRUE. Filtering and editing start
                    // false, and items start as the empty list. The flags and filter are stored on
                    // the state and also fed as MultiFlow sources below.
                    Boolean bool2 = Boolean.TRUE;
                    MutableState mutableState4 = MutableStates.of(bool2);
                    healthState.expandedOne = mutableState4;
                    MutableState mutableState5 = MutableStates.of(bool2);
                    healthState.expandedTwo = mutableState5;
                    MutableState mutableState6 = MutableStates.of(bool2);
                    healthState.expandedThree = mutableState6;
                    healthState.filterEnabled = MutableStates.of(Boolean.FALSE);
                    healthState.items = MutableStates.of(emptyList2);
                    MutableState mutableState7 = MutableStates.of(ProfileSettingsHolder.INSTANCE);
                    healthState.profileSettings = mutableState7;
                    healthState.editing = MutableStates.of(Boolean.FALSE);
                    // Three state flows (summary, odometer, currency mapped by FlowMapper variant
                    // 10) are started in this scope, with null, the empty list and "$" as their
                    // values before the first emission.
                    Formatting.stateIn(vehicleRepository6.observeSummary(longValue4), ViewModelScopes.scopeFor(healthState), Priorities.whileSubscribed(), null);
                    Formatting.stateIn(OdometerRepository.observeOdometer(odometerRepository4, longValue4), ViewModelScopes.scopeFor(healthState), Priorities.whileSubscribed(), emptyList2);
                    AppContainerImpl appContainerImpl5 = (AppContainerImpl) appContainer7;
                    DataFlow dataFlow3 = appContainerImpl5.currencyFlow;
                    FlowMapper currencyMapper = new FlowMapper((byte) 10);
                    currencyMapper.source = dataFlow3;
                    VarHandle.storeStoreFence();
                    Formatting.stateIn(currencyMapper, ViewModelScopes.scopeFor(healthState), Priorities.whileSubscribed(), "$");
                    // Vehicle summary, status and details are combined with FlowZipParams variant
                    // 1 into the first input of the final combination.
                    CombinedFlow combinedFlowCombine = FlowCombiner.combine(vehicleRepository6.observeSummary(longValue4), vehicleRepository6.observeStatus(longValue4), vehicleRepository6.observeDetails(longValue4), new FlowZipParams(4, null, (byte) 1));
                    FlowSource flowSourceObserveOdometer2 = OdometerRepository.observeOdometer(odometerRepository4, longValue4);
                    FlowSource flowSourceObserveTires3 = tireRepository3.observeTires(longValue4);
                    FlowSource flowSourceObserveFuel3 = fuelRepository4.observeFuel(longValue4);
                    FlowSource flowSourceObserveBattery3 = batteryRepository3.observeBattery(longValue4);
                    // HealthCombiner merges odometer, tires, fuel and battery for this vehicle
                    // into the second input.
                    HealthCombiner healthCombiner = new HealthCombiner(5, null);
                    CombinedFlow combinedFlow3 = new CombinedFlow((byte) 8);
                    combinedFlow3.sources = new DataFlow[]{flowSourceObserveOdometer2, flowSourceObserveTires3, flowSourceObserveFuel3, flowSourceObserveBattery3};
                    combinedFlow3.combiner = healthCombiner;
                    VarHandle.storeStoreFence();
                    MultiFlow multiFlow3 = new MultiFlow((byte) 3);
                    // The third input groups currency, unit system, the three expanded flags and
                    // the filter flag.
                    multiFlow3.sources = new DataFlow[]{appContainerImpl5.currencyFlow, appContainerImpl5.unitSystemFlow, mutableState4, mutableState5, mutableState6, healthState.filterEnabled};
                    VarHandle.storeStoreFence();
                    CombinedFlow combinedFlow4 = new CombinedFlow((byte) 10);
                    // The final combination takes six inputs in this order: vehicle group,
                    // repository group, settings-and-toggles group, items, profile settings,
                    // editing flag. The health state itself is the combiner.
                    combinedFlow4.sources = new DataFlow[]{combinedFlowCombine, combinedFlow3, multiFlow3, healthState.items, mutableState7, healthState.editing};
                    combinedFlow4.combiner = healthState;
                    VarHandle.storeStoreFence();
                    // The seed reuses "$", IMPERIAL, the empty list and
                    // ProfileSettingsHolder.INSTANCE, the same values used to seed the holders and
                    // flows above.
                    healthState.uiState = Formatting.stateIn(combinedFlow4, ViewModelScopes.scopeFor(healthState), Priorities.whileSubscribed(), new HomeParams(null, null, null, emptyList2, emptyList2, emptyList2, emptyList2, emptyList2, ProfileSettingsHolder.INSTANCE, false, "$", UnitSystem.IMPERIAL, true, true, true, false, null));
                    VarHandle.storeStoreFence();
                    return healthState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Fuel: needs vehicleId. It keeps the odometer and charging repositories and context,
            // and uses the vehicle repository only inside the entries combination.
            case 7:
                DependencyGraph dependencyGraph9 = dependencyGraph;
                RouteHolder routeHolder8 = routeHolder;
                ArgumentMap arguments6 = routeHolder8.arguments;
                VehicleRepository vehicleRepository7 = (VehicleRepository) dependencyGraph9.vehicleRepository.get();
                OdometerRepository odometerRepository5 = (OdometerRepository) dependencyGraph9.odometerRepository.get();
                ChargingRepository chargingRepository2 = (ChargingRepository) dependencyGraph9.chargingRepository.get();
                AppContainer appContainer8 = (AppContainer) dependencyGraph9.appContainer.get();
                Context appContainer9 = dependencyGraph9.contextHolder.context;
                arguments6.getClass();
                vehicleRepository7.getClass();
                odometerRepository5.getClass();
                chargingRepository2.getClass();
                appContainer8.getClass();
                FuelState fuelState = new FuelState();
                fuelState.odometerRepository = odometerRepository5;
                fuelState.chargingRepository = chargingRepository2;
                fuelState.context = appContainer9;
                Object obj5 = arguments6.get("vehicleId");
                if (obj5 != null) {
                    long longValue5 = ((Number) obj5).longValue();
                    fuelState.vehicleId = longValue5;
                    AppContainerImpl appContainerImpl6 = (AppContainerImpl) appContainer8;
                    // Four separate state flows (unit system, history, charging, readings) are
                    // built, each with its own starting value: IMPERIAL, null, empty, empty.
                    fuelState.unitSystem = Formatting.stateIn(appContainerImpl6.unitSystemFlow, ViewModelScopes.scopeFor(fuelState), Priorities.whileSubscribed(), UnitSystem.IMPERIAL);
                    fuelState.history = Formatting.stateIn(odometerRepository5.observeOdometerHistory(longValue5), ViewModelScopes.scopeFor(fuelState), Priorities.whileSubscribed(), null);
                    fuelState.charging = Formatting.stateIn(chargingRepository2.observeCharging(longValue5), ViewModelScopes.scopeFor(fuelState), Priorities.whileSubscribed(), emptyList2);
                    fuelState.readings = Formatting.stateIn(odometerRepository5.observeOdometerReadings(longValue5), ViewModelScopes.scopeFor(fuelState), Priorities.whileSubscribed(), emptyList2);
                    MultiFlow multiFlow4 = new MultiFlow((byte) 4);
                    // entries merges eight sources in this order: summary, status, odometer,
                    // history, charging, readings, fuel price, fuel volume. The repository observe
                    // calls are made again here instead of using the state flows assigned above.
                    multiFlow4.sources = new DataFlow[]{vehicleRepository7.observeSummary(longValue5), vehicleRepository7.observeStatus(longValue5), OdometerRepository.observeOdometer(odometerRepository5, longValue5), odometerRepository5.observeOdometerHistory(longValue5), chargingRepository2.observeCharging(longValue5), odometerRepository5.observeOdometerReadings(longValue5), appContainerImpl6.fuelPriceFlow, appContainerImpl6.fuelVolumeFlow};
                    VarHandle.storeStoreFence();
                    fuelState.entries = Formatting.stateIn(multiFlow4, ViewModelScopes.scopeFor(fuelState), Priorities.whileSubscribed(), emptyList2);
                    VarHandle.storeStoreFence();
                    return fuelState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Charge: needs vehicleId and only the odometer repository plus the unit and currency
            // settings.
            case 8:
                DependencyGraph dependencyGraph10 = dependencyGraph;
                RouteHolder routeHolder9 = routeHolder;
                ArgumentMap arguments7 = routeHolder9.arguments;
                OdometerRepository odometerRepository6 = (OdometerRepository) dependencyGraph10.odometerRepository.get();
                AppContainer appContainer10 = (AppContainer) dependencyGraph10.appContainer.get();
                Context appContainer11 = dependencyGraph10.contextHolder.context;
                arguments7.getClass();
                odometerRepository6.getClass();
                appContainer10.getClass();
                ChargeState chargeState = new ChargeState();
                chargeState.odometerRepository = odometerRepository6;
                chargeState.context = appContainer11;
                Object obj6 = arguments7.get("vehicleId");
                if (obj6 != null) {
                    long longValue6 = ((Number) obj6).longValue();
                    chargeState.vehicleId = longValue6;
                    chargeState.unitSystem = Formatting.stateIn(((AppContainerImpl) appContainer10).unitSystemFlow, ViewModelScopes.scopeFor(chargeState), Priorities.whileSubscribed(), UnitSystem.IMPERIAL);
                    DataFlow dataFlow4 = ((AppContainerImpl) appContainer10).currencyFlow;
                    // Currency goes through FlowMapper variant 11 and starts as "$" until the
                    // mapped flow emits.
                    FlowMapper currencyMapper2 = new FlowMapper((byte) 11);
                    currencyMapper2.source = dataFlow4;
                    VarHandle.storeStoreFence();
                    chargeState.currency = Formatting.stateIn(currencyMapper2, ViewModelScopes.scopeFor(chargeState), Priorities.whileSubscribed(), "$");
                    // Odometer data starts as the empty list and history starts as null, matching
                    // the seeds used in case 7.
                    chargeState.odometer = Formatting.stateIn(OdometerRepository.observeOdometer(odometerRepository6, longValue6), ViewModelScopes.scopeFor(chargeState), Priorities.whileSubscribed(), emptyList2);
                    chargeState.history = Formatting.stateIn(odometerRepository6.observeOdometerHistory(longValue6), ViewModelScopes.scopeFor(chargeState), Priorities.whileSubscribed(), null);
                    VarHandle.storeStoreFence();
                    return chargeState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Trip: needs vehicleId. It keeps the tire and settings repositories and the app
            // container.
            case 9:
                DependencyGraph dependencyGraph11 = dependencyGraph;
                RouteHolder routeHolder10 = routeHolder;
                ArgumentMap arguments8 = routeHolder10.arguments;
                TireRepository tireRepository2 = (TireRepository) dependencyGraph11.tireRepository.get();
                SettingsRepository settingsRepository5 = (SettingsRepository) dependencyGraph11.settingsRepository.get();
                AppContainer appContainer12 = (AppContainer) dependencyGraph11.appContainer.get();
                arguments8.getClass();
                tireRepository2.getClass();
                settingsRepository5.getClass();
                appContainer12.getClass();
                TripState tripState = new TripState();
                tripState.tireRepository = tireRepository2;
                tripState.settingsRepository = settingsRepository5;
                tripState.appContainer = appContainer12;
                Object obj7 = arguments8.get("vehicleId");
                if (obj7 != null) {
                    long longValue7 = ((Number) obj7).longValue();
                    tripState.vehicleId = longValue7;
                    // The filter starts from a TripFilter built mostly from empty arguments, and
                    // the selection holder starts null. Both holders are sources of the
                    // combination below.
                    MutableState mutableState8 = MutableStates.of(new TripFilter(false, null, null, null, null, 0L, null, null, null, null, 2047));
                    tripState.filter = mutableState8;
                    MutableState mutableState9 = MutableStates.of(null);
                    tripState.selection = mutableState9;
                    FlowSource flowSourceObserveTires2 = tireRepository2.observeTires(longValue7);
                    AppContainerImpl appContainerImpl7 = (AppContainerImpl) appContainer12;
                    DataFlow dataFlow5 = appContainerImpl7.currencyFlow;
                    DataFlow dataFlow6 = appContainerImpl7.tripUnitFlow;
                    TripLoader tripLoader = new TripLoader(null);
                    CombinedFlow combinedFlow5 = new CombinedFlow((byte) 9);
                    // TripLoader receives tires, currency, trip unit, filter and selection in this
                    // order.
                    combinedFlow5.sources = new DataFlow[]{flowSourceObserveTires2, dataFlow5, dataFlow6, mutableState8, mutableState9};
                    combinedFlow5.combiner = tripLoader;
                    VarHandle.storeStoreFence();
                    // 0x7fff sets bits 1 and 2, so the seed starts with the empty list and 0.0.
                    // System.currentTimeMillis() is read once here, so the seed carries the time
                    // this state was built.
                    tripState.uiState = Formatting.stateIn(combinedFlow5, ViewModelScopes.scopeFor(tripState), new FlowTimeout(5000L, Long.MAX_VALUE), new TripSummaryParams((0x7fff & 1) != 0 ? emptyList : null, (0x7fff & 2) != 0 ? 0.0d : 1670.0d, true, null, false, null, "", Category.PERFORMANCE, "", System.currentTimeMillis(), "", "", emptyList, false, "$"));
                    VarHandle.storeStoreFence();
                    return tripState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Profile: no route arguments are read, and only the profile repository comes from the
            // graph.
            case 10:
                ProfileRepository profileRepository2 = (ProfileRepository) dependencyGraph.profileRepository.get();
                profileRepository2.getClass();
                ProfileState profileState = new ProfileState();
                profileState.profileRepository = profileRepository2;
                // The protocol handler is created here with variant 2 rather than taken from the
                // graph, so each profile state has its own instance.
                profileState.protocolHandler = new ObdProtocolHandler((byte) 2);
                MutableState mutableState10 = MutableStates.of(new ProfileSettings(false, false, null, emptyList2, emptyList2, null, null, null));
                profileState.mutableUiState = mutableState10;
                profileState.stateFlow = Formatting.asStateFlow(mutableState10);
                // load() runs only after the mutable holder and its read-only view are assigned,
                // so anything it writes lands in the holder the read-only view is derived from.
                profileState.load();
                VarHandle.storeStoreFence();
                return profileState;
            // Location: needs vehicleId and only the vehicle repository, which is not stored on
            // the state.
            case 11:
                DependencyGraph dependencyGraph12 = dependencyGraph;
                RouteHolder routeHolder11 = routeHolder;
                ArgumentMap arguments9 = routeHolder11.arguments;
                VehicleRepository vehicleRepository8 = (VehicleRepository) dependencyGraph12.vehicleRepository.get();
                arguments9.getClass();
                vehicleRepository8.getClass();
                LocationState locationState = new LocationState();
                Object obj8 = arguments9.get("vehicleId");
                if (obj8 != null) {
                    long longValue8 = ((Number) obj8).longValue();
                    locationState.vehicleId = longValue8;
                    // Details, summary and status are combined by a LocationJob bound to this
                    // state. The seed is null, so collectors see null until the first combined
                    // value.
                    locationState.uiState = Formatting.stateIn(FlowCombiner.combine(vehicleRepository8.observeDetails(longValue8), vehicleRepository8.observeSummary(longValue8), vehicleRepository8.observeStatus(longValue8), new LocationJob(locationState, null)), ViewModelScopes.scopeFor(locationState), new FlowTimeout(5000L, Long.MAX_VALUE), null);
                    VarHandle.storeStoreFence();
                    return locationState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Recalls: needs vehicleId. It keeps the vehicle, tire state and recall repositories.
            case 12:
                DependencyGraph dependencyGraph13 = dependencyGraph;
                RouteHolder routeHolder12 = routeHolder;
                ArgumentMap arguments10 = routeHolder12.arguments;
                VehicleRepository vehicleRepository9 = (VehicleRepository) dependencyGraph13.vehicleRepository.get();
                TireStateRepository tireStateRepository2 = (TireStateRepository) dependencyGraph13.tireStateRepository.get();
                RecallRepository recallRepository = (RecallRepository) dependencyGraph13.recallRepository.get();
                arguments10.getClass();
                vehicleRepository9.getClass();
                tireStateRepository2.getClass();
                recallRepository.getClass();
                RecallState recallState = new RecallState();
                recallState.vehicleRepository = vehicleRepository9;
                recallState.tireStateRepository = tireStateRepository2;
                recallState.recallRepository = recallRepository;
                Object obj9 = arguments10.get("vehicleId");
                if (obj9 != null) {
                    long longValue9 = ((Number) obj9).longValue();
                    recallState.vehicleId = longValue9;
                    // The same RecallsUiState(511, null) shape seeds both this mutable holder and
                    // the exposed flow below.
                    MutableState mutableState11 = MutableStates.of(new RecallsUiState(511, null));
                    recallState.mutableUiState = mutableState11;
                    RecallSource recallSource = recallRepository.source;
                    AppDatabase database = recallSource.db;
                    // The query flow is built over the recall source's database with this single
                    // table name. RecallQuery variant 3 carries the vehicle id and the source it
                    // reads from, both set before the fence.
                    String[] tables = {"recall_campaign_states"};
                    RecallQuery recallQuery = new RecallQuery((byte) 3);
                    recallQuery.vehicleId = longValue9;
                    recallQuery.source = recallSource;
                    VarHandle.storeStoreFence();
                    FlowSource flowSourceQueryFlow = LayoutHost.queryFlow(database, tables, recallQuery);
                    RecallSort recallSort = new RecallSort(3, null);
                    // FlowSource variant 1 pairs the mutable UI state with the query results, with
                    // RecallSort set as the transform that produces uiState.
                    FlowSource flowSource = new FlowSource((byte) 1);
                    flowSource.first = mutableState11;
                    flowSource.second = flowSourceQueryFlow;
                    flowSource.transform = recallSort;
                    VarHandle.storeStoreFence();
                    recallState.uiState = Formatting.stateIn(flowSource, ViewModelScopes.scopeFor(recallState), new FlowTimeout(5000L, Long.MAX_VALUE), new RecallsUiState(511, null));
                    // The recall sync job starts only after uiState is assigned, so the job never
                    // finds that field unset.
                    CoroutineUtils.launch$default(ViewModelScopes.scopeFor(recallState), null, null, new RecallSyncJob(recallState, null, (byte) 1), 3);
                    VarHandle.storeStoreFence();
                    return recallState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Registration and insurance check: needs vehicleId and keeps the vehicle and settings
            // repositories.
            case 13:
                DependencyGraph dependencyGraph14 = dependencyGraph;
                RouteHolder routeHolder13 = routeHolder;
                ArgumentMap arguments11 = routeHolder13.arguments;
                VehicleRepository vehicleRepository10 = (VehicleRepository) dependencyGraph14.vehicleRepository.get();
                SettingsRepository settingsRepository6 = (SettingsRepository) dependencyGraph14.settingsRepository.get();
                AppContainer appContainer13 = (AppContainer) dependencyGraph14.appContainer.get();
                arguments11.getClass();
                vehicleRepository10.getClass();
                settingsRepository6.getClass();
                appContainer13.getClass();
                ServiceCheckState serviceCheckState = new ServiceCheckState();
                serviceCheckState.vehicleRepository = vehicleRepository10;
                serviceCheckState.settingsRepository = settingsRepository6;
                Object obj10 = arguments11.get("vehicleId");
                if (obj10 != null) {
                    long longValue10 = ((Number) obj10).longValue();
                    serviceCheckState.vehicleId = longValue10;
                    // The mutable holder and the exposed flow both start from
                    // RegistrationInsuranceUiState(null, -1).
                    MutableState mutableState15 = MutableStates.of(new RegistrationInsuranceUiState(null, -1));
                    serviceCheckState.mutableUiState = mutableState15;
                    // Vehicle info, the app currency flow and the local mutable state are combined
                    // in this order by FlowZipParams variant 2.
                    serviceCheckState.uiState = Formatting.stateIn(FlowCombiner.combine(vehicleRepository10.observeVehicleInfo(longValue10), ((AppContainerImpl) appContainer13).currencyFlow, mutableState15, new FlowZipParams(4, null, (byte) 2)), ViewModelScopes.scopeFor(serviceCheckState), new FlowTimeout(5000L, Long.MAX_VALUE), new RegistrationInsuranceUiState(null, -1));
                    VarHandle.storeStoreFence();
                    return serviceCheckState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Settings module: no route arguments are read. Context is taken directly, and the
            // other seven dependencies come through providers and are null-checked before
            // construction.
            case 14:
                DependencyGraph dependencyGraph15 = dependencyGraph;
                Context appContainer14 = dependencyGraph15.contextHolder.context;
                DataClearer dataClearer = (DataClearer) dependencyGraph15.dataClearer.get();
                AppContainer appContainer15 = (AppContainer) dependencyGraph15.appContainer.get();
                VehicleRepository vehicleRepository11 = (VehicleRepository) dependencyGraph15.vehicleRepository.get();
                CloudSyncClient cloudSyncClient = (CloudSyncClient) dependencyGraph15.cloudSyncClient.get();
                MutexHolder mutexHolder = (MutexHolder) dependencyGraph15.mutexHolder.get();
                AccountRepository accountRepository = (AccountRepository) dependencyGraph15.accountRepository.get();
                ReminderNotifier reminderNotifier = (ReminderNotifier) dependencyGraph15.reminderNotifier.get();
                dataClearer.getClass();
                appContainer15.getClass();
                vehicleRepository11.getClass();
                cloudSyncClient.getClass();
                mutexHolder.getClass();
                accountRepository.getClass();
                reminderNotifier.getClass();
                AppModule appModule = new AppModule();
                appModule.context = appContainer14;
                appModule.dataClearer = dataClearer;
                appModule.appContainer = appContainer15;
                appModule.vehicleRepository = vehicleRepository11;
                appModule.cloudSyncClient = cloudSyncClient;
                appModule.mutexHolder = mutexHolder;
                appModule.accountRepository = accountRepository;
                appModule.reminderNotifier = reminderNotifier;
                // The initial settings state holds fixed defaults, including "metric", "USD" and
                // "system", until the jobs below overwrite it.
                MutableState mutableState12 = MutableStates.of(new SettingsUiState(false, null, "metric", "USD", "system", null, 500, 10, true, 30, false, true, false, emptyList2, false, false, "", "", false, false, null, null, false, "", null, null, false));
                appModule.mutableUiState = mutableState12;
                appModule.uiState = Formatting.asStateFlow(mutableState12);
                // Twenty-one ActionCoroutine jobs are launched in the module's scope, each with a
                // different variant byte. They start before the password check below, so some of
                // them may already be writing mutableState12 while it runs.
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 10), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 13), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 14), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 15), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 16), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 17), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 18), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 19), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 20), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 0), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 1), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 2), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 3), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 4), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 5), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 6), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 7), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 8), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 9), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 11), 3);
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(appModule), null, null, new ActionCoroutine(appModule, null, (byte) 12), 3);
                Object obj11;
                SettingsUiState settingsUiState;
                String string;
                // Record whether a WebDAV password is stored, retrying until the state update wins.
                do {
                    Object value;
                    // The value is captured on each pass. compareAndSet below succeeds only if the
                    // holder still has this exact value; otherwise the loop rereads both the state
                    // and the preference and tries again.
                    obj11 = value = mutableState12.getValue();
                    settingsUiState = (SettingsUiState) value;
                    // A null or blank preference counts as no stored password: null, "" and "   "
                    // give false, and any other string gives true.
                    string = appModule.mutexHolder.preferences().getString("webdav_password", null);
                } while (!mutableState12.compareAndSet(obj11, SettingsUiState.copy$default(settingsUiState, false, null, null, null, null, null, 0, 0, false, 0, false, false, false, null, false, null, null, !(string == null || StringUtils.isBlank(string)), false, null, null, false, null, null, null, false, 133955583)));
                // initialize() runs only after the password flag has been written into the state.
                appModule.initialize();
                VarHandle.storeStoreFence();
                return appModule;
            // WebDAV settings: no route arguments are read. The state keeps the context and app
            // container and is seeded with "metric", "USD" and three false flags.
            case 15:
                DependencyGraph dependencyGraph16 = dependencyGraph;
                Context appContainer16 = dependencyGraph16.contextHolder.context;
                AppContainer appContainer17 = (AppContainer) dependencyGraph16.appContainer.get();
                appContainer17.getClass();
                WebDavState webDavState = new WebDavState();
                webDavState.context = appContainer16;
                webDavState.appContainer = appContainer17;
                MutableState mutableState13 = MutableStates.of(new StartupUiState("metric", "USD", false, false, false));
                webDavState.mutableUiState = mutableState13;
                webDavState.uiState = Formatting.asStateFlow(mutableState13);
                // The WebDavJob coroutine is launched before load() is called, and both run after
                // the holder and its read-only view exist.
                CoroutineUtils.launch$default(ViewModelScopes.scopeFor(webDavState), null, null, new WebDavJob(webDavState, null, (byte) 6), 3);
                webDavState.load();
                VarHandle.storeStoreFence();
                return webDavState;
            // Reminders: needs vehicleId, and also reads the optional tab and openAdd arguments.
            case 16:
                DependencyGraph dependencyGraph17 = dependencyGraph;
                RouteHolder routeHolder14 = routeHolder;
                ArgumentMap arguments12 = routeHolder14.arguments;
                VehicleRepository vehicleRepository12 = (VehicleRepository) dependencyGraph17.vehicleRepository.get();
                SettingsRepository settingsRepository7 = (SettingsRepository) dependencyGraph17.settingsRepository.get();
                arguments12.getClass();
                vehicleRepository12.getClass();
                settingsRepository7.getClass();
                ReminderState reminderState = new ReminderState();
                // The argument map itself is stored on the state, unlike other branches, which
                // keep only values read from it.
                reminderState.arguments = arguments12;
                Object obj12 = arguments12.get("vehicleId");
                if (obj12 != null) {
                    long longValue11 = ((Number) obj12).longValue();
                    reminderState.vehicleId = longValue11;
                    // tab must be an Integer or absent and defaults to 0. openAdd must be a
                    // Boolean or absent and defaults to false. A route with only vehicleId
                    // therefore gives tab 0 and openAdd false.
                    Integer num = (Integer) arguments12.get("tab");
                    reminderState.tab = num != null ? num.intValue() : 0;
                    Boolean bool3 = (Boolean) arguments12.get("openAdd");
                    MutableState mutableState14 = MutableStates.of(bool3 != null ? bool3.booleanValue() : false);
                    reminderState.openAdd = mutableState14;
                    reminderState.openAddFlow = Formatting.asStateFlow(mutableState14);
                    // The summary state flow is the shared upstream of both ReminderFlow variants.
                    // It is also stored as vehicle, so all three read one pipeline.
                    ChannelFlowWrapper channelFlowWrapperStateIn = Formatting.stateIn(vehicleRepository12.observeSummary(longValue11), ViewModelScopes.scopeFor(reminderState), Priorities.whileSubscribed(), null);
                    reminderState.vehicle = channelFlowWrapperStateIn;
                    ReminderFlow reminderFlow = new ReminderFlow((byte) 0);
                    reminderFlow.upstream = channelFlowWrapperStateIn;
                    // Each ReminderFlow gets its upstream and settings before its fence, so both
                    // are in place when stateIn starts it.
                    reminderFlow.setSettings(settingsRepository7);
                    VarHandle.storeStoreFence();
                    Formatting.stateIn(reminderFlow, ViewModelScopes.scopeFor(reminderState), Priorities.whileSubscribed(), null);
                    ReminderFlow reminderFlow2 = new ReminderFlow((byte) 1);
                    reminderFlow2.upstream = channelFlowWrapperStateIn;
                    reminderFlow2.setSettings(settingsRepository7);
                    VarHandle.storeStoreFence();
                    // Variant 1 produces the stored reminder list, which starts empty. Variant 0
                    // is started above with a null seed.
                    reminderState.reminders = Formatting.stateIn(reminderFlow2, ViewModelScopes.scopeFor(reminderState), Priorities.whileSubscribed(), emptyList2);
                    VarHandle.storeStoreFence();
                    return reminderState;
                }
                Logger.logError("Required value was null.");
                return null;
            // Service: needs vehicleId, and the state stores neither the repository nor the id.
            case 17:
                DependencyGraph dependencyGraph18 = dependencyGraph;
                RouteHolder routeHolder15 = routeHolder;
                ArgumentMap arguments13 = routeHolder15.arguments;
                VehicleRepository vehicleRepository13 = (VehicleRepository) dependencyGraph18.vehicleRepository.get();
                arguments13.getClass();
                vehicleRepository13.getClass();
                ServiceState serviceState = new ServiceState();
                Object obj13 = arguments13.get("vehicleId");
                if (obj13 != null) {
                    // Only the vehicle's status flow is exposed, with null until the first
                    // emission.
                    serviceState.uiState = Formatting.stateIn(vehicleRepository13.observeStatus(((Number) obj13).longValue()), ViewModelScopes.scopeFor(serviceState), new FlowTimeout(5000L, Long.MAX_VALUE), null);
                    VarHandle.storeStoreFence();
                    return serviceState;
                }
                Logger.logError("Required value was null.");
                return null;
            default:
                // Reached for any stored id outside 0 through 17. The AssertionError carries the
                // id that was not handled.
                throw new AssertionError(this.factoryId);
        }
    }
}
