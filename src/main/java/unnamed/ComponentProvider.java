/*
 * Builds one object per call to get(), choosing which by the providerId byte it was constructed
 * with and taking every dependency from the DependencyGraph it was given. The cases read the
 * Android context from graph.app and pull the database, settings, backup params, reporter and API
 * clients from the graph's providers. They wire these into a new repository, client or helper by
 * assigning its fields directly. Many cases reject a null result from a provider with getClass()
 * before using it. A store-store fence follows the field writes, so the finished object is
 * published only after its fields are set. Ids 0 through 24 have cases, and any other id ends in
 * AssertionError.
 */
package unnamed;

import android.content.Context;

import com.elvimex.garage.data.local.GarageDatabase;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The single get() returns a different type for each id, so its result is a plain Object that the
 * caller must cast, as this class does with the graph's own providers. The suppressed warnings
 * cover those raw casts and the raw list add in the API client cases.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComponentProvider implements ValueFactory {
    // Source of the app context and of every provider the cases read; it is final, so one instance
    // is fixed for this provider's lifetime.
    public final DependencyGraph module;
    // Selects the branch in get(); only values 0 through 24 reach a case.
    public final byte providerId;

    // The int id is narrowed to a byte, so only its low eight bits count: 257 becomes 1 and builds
    // the case 1 client, while 300 becomes 44 and makes get() throw AssertionError(44).
    public ComponentProvider(DependencyGraph module, int providerId) {
        this.module = module;
        this.providerId = (byte) providerId;
    }

    @Override
    public final Object get() {
        // The graph and id are read once into locals so every branch below works from the same
        // values.
        DependencyGraph graph = this.module;
        byte i = this.providerId;
        switch (i) {
            case 0: {
                // Wraps this provider itself in a holder tagged 0, so whoever gets the holder can
                // reach back into this switch; case 6 does the same with tag 1.
                ProviderHolder holder = new ProviderHolder((byte) 0);
                holder.provider = this;
                // Orders the write of holder.provider before the holder reference escapes, so
                // another thread that sees the holder also sees its provider field set.
                VarHandle.storeStoreFence();
                return holder;
            }
            case 1: {
                // Needs a BackupParams and a BackupReporter from the graph; the casts throw
                // ClassCastException if those providers return another type.
                Context context = graph.app.context;
                BackupParams snapshotContext = (BackupParams) graph.paramsProvider.get();
                BackupReporter soundManager = (BackupReporter) graph.reporterProvider.get();
                // getClass() is called only for its side effect: it throws NullPointerException if
                // a provider returned null, so the client is never wired with a missing
                // dependency.
                snapshotContext.getClass();
                soundManager.getClass();
                // The client gets the context, params and reporter before its timeout policy, and
                // the fence at the end publishes all four fields together.
                CloudSyncClient bootstrap = new CloudSyncClient();
                bootstrap.context = context;
                bootstrap.params = snapshotContext;
                bootstrap.reporter = soundManager;
                TimeoutConfig timeoutConfig = new TimeoutConfig();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                timeUnit.getClass();
                // Connect gets 30 seconds while read and write get 60 each, all converted by
                // TlsUtil.seconds and stored on one TimeoutConfig that the TimeoutPolicy then
                // wraps.
                timeoutConfig.connectTimeout = TlsUtil.seconds(30L);
                timeoutConfig.readTimeout = TlsUtil.seconds(60L);
                timeoutConfig.writeTimeout = TlsUtil.seconds(60L);
                bootstrap.policy = new TimeoutPolicy(timeoutConfig);
                VarHandle.storeStoreFence();
                return bootstrap;
            }
            case 2: {
                Context context2 = graph.app.context;
                // Three graph lookups feed this BackupParams: the database, the settings
                // repository and the reporter. Case 1 and case 16 later read BackupParams back
                // from graph.paramsProvider.
                GarageDatabase garageDB = (GarageDatabase) graph.databaseProvider.get();
                SettingsRepository jobRepo = (SettingsRepository) graph.settingsProvider.get();
                BackupReporter snapshotEnvironment = (BackupReporter) graph.reporterProvider.get();
                // Each dependency is null-checked before any field is assigned, so a null aborts
                // the case before a partly filled BackupParams exists.
                garageDB.getClass();
                jobRepo.getClass();
                snapshotEnvironment.getClass();
                BackupParams snapshotContext2 = new BackupParams();
                snapshotContext2.context = context2;
                snapshotContext2.database = garageDB;
                snapshotContext2.settings = jobRepo;
                snapshotContext2.reporter = snapshotEnvironment;
                VarHandle.storeStoreFence();
                return snapshotContext2;
            }
            case 3: {
                // Builds the database file "garage.db" with the application context; every call
                // runs build() again, and this case itself keeps no instance for reuse.
                return (GarageDatabase) RoomBuilder.databaseBuilder(graph.app.context, GarageDatabase.class, "garage.db").build();
            }
            case 4: {
                Context context3 = graph.app.context;
                // Only the context is needed; the fence then publishes the repository with that
                // field set.
                SettingsRepository soundManager2 = new SettingsRepository();
                soundManager2.context = context3;
                VarHandle.storeStoreFence();
                return soundManager2;
            }
            case 5: {
                // Reading the static LOCK field forces BackupReporter's class to be initialized
                // before the instance is constructed; the local is not used afterwards.
                Object reporterSyncLock = BackupReporter.LOCK;
                Context context4 = graph.app.context;
                BackupReporter backupReporter = new BackupReporter();
                backupReporter.context = context4;
                // Nine FlowMappers tagged 0 through 8 are built in the same way, each around its
                // own dataFlow() result fetched again through AppEntryPoints for this context, and
                // they are stored in flowA through flowI in tag order.
                DataFlow dataFlow11 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper11 = new FlowMapper((byte) 0);
                mapper11.flow = dataFlow11;
                // The fence between setting mapper.flow and storing the mapper into the reporter
                // keeps a reader of the reporter field from seeing a mapper whose flow is not yet
                // set; the same pairing repeats for every mapper below.
                VarHandle.storeStoreFence();
                backupReporter.flowA = mapper11;
                DataFlow dataFlow22 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper2 = new FlowMapper((byte) 1);
                mapper2.flow = dataFlow22;
                VarHandle.storeStoreFence();
                backupReporter.flowB = mapper2;
                DataFlow dataFlow32 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper3 = new FlowMapper((byte) 2);
                mapper3.flow = dataFlow32;
                VarHandle.storeStoreFence();
                backupReporter.flowC = mapper3;
                DataFlow dataFlow42 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper4 = new FlowMapper((byte) 3);
                mapper4.flow = dataFlow42;
                VarHandle.storeStoreFence();
                backupReporter.flowD = mapper4;
                DataFlow dataFlow52 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper5 = new FlowMapper((byte) 4);
                mapper5.flow = dataFlow52;
                VarHandle.storeStoreFence();
                backupReporter.flowE = mapper5;
                DataFlow dataFlow62 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper6 = new FlowMapper((byte) 5);
                mapper6.flow = dataFlow62;
                VarHandle.storeStoreFence();
                backupReporter.flowF = mapper6;
                DataFlow dataFlow7 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper7 = new FlowMapper((byte) 6);
                mapper7.flow = dataFlow7;
                VarHandle.storeStoreFence();
                backupReporter.flowG = mapper7;
                DataFlow flowG = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper = new FlowMapper((byte) 7);
                mapper.flow = flowG;
                VarHandle.storeStoreFence();
                backupReporter.flowH = mapper;
                DataFlow dataFlow8 = ((EntryPointHolder) AppEntryPoints.get(context4)).app.dataFlow();
                FlowMapper mapper8 = new FlowMapper((byte) 8);
                mapper8.flow = dataFlow8;
                VarHandle.storeStoreFence();
                backupReporter.flowI = mapper8;
                // A final fence covers the reporter's own fields before the reporter reference is
                // returned.
                VarHandle.storeStoreFence();
                return backupReporter;
            }
            case 6: {
                // Same holder as case 0 but tagged 1, again pointing back at this provider.
                ProviderHolder holder2 = new ProviderHolder((byte) 1);
                holder2.provider = this;
                VarHandle.storeStoreFence();
                return holder2;
            }
            case 7: {
                // As with BackupReporter.LOCK, this read forces VehicleRepository's class
                // initialization; the value itself is discarded.
                Object repoLock = VehicleRepository.LOCK;
                // The database provider is asked four times, once for each DAO. Each answer is
                // null-checked and each DAO is passed to StringResources.checkNotNull before it is
                // stored.
                GarageDatabase app = (GarageDatabase) graph.databaseProvider.get();
                app.getClass();
                VehicleDao vehicleDao = app.getVehicleDao();
                StringResources.checkNotNull(vehicleDao);
                GarageDatabase checkNotNull = (GarageDatabase) graph.databaseProvider.get();
                checkNotNull.getClass();
                MaintenanceDao maintenanceDao = checkNotNull.getMaintenanceDao();
                StringResources.checkNotNull(maintenanceDao);
                GarageDatabase checkNotNull2 = (GarageDatabase) graph.databaseProvider.get();
                checkNotNull2.getClass();
                FuelDao fuelDao = checkNotNull2.getFuelDao();
                StringResources.checkNotNull(fuelDao);
                GarageDatabase checkNotNull3 = (GarageDatabase) graph.databaseProvider.get();
                checkNotNull3.getClass();
                ModificationDao modificationDao = checkNotNull3.getModificationDao();
                StringResources.checkNotNull(modificationDao);
                // The API comes from the graph's apiServiceProvider, which the case 8 pattern
                // fills by creating VehicleApi from a service factory.
                VehicleApi checkNotNull4 = (VehicleApi) graph.apiServiceProvider.get();
                checkNotNull4.getClass();
                VehicleRepository vehicleRepository = new VehicleRepository();
                vehicleRepository.vehicleDao = vehicleDao;
                vehicleRepository.maintenanceDao = maintenanceDao;
                vehicleRepository.fuelDao = fuelDao;
                vehicleRepository.modificationDao = modificationDao;
                vehicleRepository.api = checkNotNull4;
                // All five fields, four DAOs and the API, are assigned before this fence, so the
                // repository is published complete.
                VarHandle.storeStoreFence();
                return vehicleRepository;
            }
            case 8: {
                // Asks the graph for its API factory and creates the VehicleApi interface from it.
                // Both the factory and the created object are null-checked, and the final cast
                // fails if create returns another type.
                ServiceFactory provider = (ServiceFactory) graph.apiRetrofitProvider.get();
                provider.getClass();
                Object apiRetrofit = provider.create(VehicleApi.class);
                apiRetrofit.getClass();
                return (VehicleApi) apiRetrofit;
            }
            case 9: {
                // The shared ApiClient from the graph is wrapped in a converter factory; the
                // builder is tagged 1 and pointed at a fixed base URL.
                ApiClient builder = (ApiClient) graph.retrofitProvider.get();
                builder.getClass();
                ApiClientBuilder apiBuilder = new ApiClientBuilder((byte) 1);
                apiBuilder.baseUrl("https://vpic.nhtsa.dot.gov/api/");
                ApiConverterFactory factory = new ApiConverterFactory();
                factory.client = builder;
                // The fence makes factory.client visible before the factory is placed in the
                // converters list that build() reads.
                VarHandle.storeStoreFence();
                ((ArrayList) apiBuilder.converters).add(factory);
                return apiBuilder.build();
            }
            case 10: {
                // Builds a new ApiClient from a fresh ClientBuilder's settings. The client gets
                // its own ThreadLocal and ConcurrentHashMap, lenient mode on, and the builder's
                // flag.
                ClientBuilder gsonConverterFactory = new ClientBuilder();
                ApiClient raw = new ApiClient();
                raw.threadLocal = new ThreadLocal();
                raw.cache = new ConcurrentHashMap();
                HashMap baseUrl = gsonConverterFactory.headers;
                // The builder's headers are copied into a new HashMap, so later changes to the
                // builder's map do not reach the ObserverSpec built from the copy.
                HashMap headers = new HashMap(baseUrl);
                raw.lenient = true;
                raw.flag = gsonConverterFactory.flag;
                ClientBuilder.copyOf(gsonConverterFactory.interceptorsA);
                ClientBuilder.copyOf(gsonConverterFactory.interceptorsB);
                List checkedList = ClientBuilder.copyOf(gsonConverterFactory.interceptorsC);
                // A builder identical to ClientBuilder.DEFAULT reuses the three shared default
                // factories. Any other builder gets a new ObserverSpec (tag 14) built from the
                // copied headers and the third interceptor list. A ConverterChain wraps that spec,
                // and buildPool combines the two into factoryC.
                if (gsonConverterFactory == ClientBuilder.DEFAULT) {
                    raw.factoryA = ClientBuilder.DEFAULT_FACTORY_A;
                    raw.factoryB = ClientBuilder.DEFAULT_FACTORY_B;
                    raw.factoryC = ClientBuilder.DEFAULT_FACTORY_C;
                } else {
                    ObserverSpec spec = new ObserverSpec(headers, checkedList, (byte) 14);
                    raw.factoryA = spec;
                    ConverterChain chain = new ConverterChain(spec);
                    raw.factoryB = chain;
                    raw.factoryC = gsonConverterFactory.buildPool(spec, chain);
                }
                VarHandle.storeStoreFence();
                return raw;
            }
            case 11: {
                // Needs two DAOs from the database plus the settings repository; both DAOs are
                // null-checked before the repository is filled.
                GarageDatabase db = (GarageDatabase) graph.databaseProvider.get();
                db.getClass();
                VehicleSpecDao vehicleSpecDao = db.getVehicleSpecDao();
                StringResources.checkNotNull(vehicleSpecDao);
                GarageDatabase checkNotNull5 = (GarageDatabase) graph.databaseProvider.get();
                checkNotNull5.getClass();
                IgnoredRuleDao ignoredRuleDao = checkNotNull5.getIgnoredRuleDao();
                StringResources.checkNotNull(ignoredRuleDao);
                SettingsRepository checkNotNull6 = (SettingsRepository) graph.settingsProvider.get();
                OdometerRepository odometerRepository = new OdometerRepository();
                odometerRepository.specDao = vehicleSpecDao;
                odometerRepository.ignoredDao = ignoredRuleDao;
                odometerRepository.settings = checkNotNull6;
                VarHandle.storeStoreFence();
                return odometerRepository;
            }
            case 12: {
                // One DAO from the database, null-checked and then stored as the repository's only
                // field.
                GarageDatabase garageDB3 = (GarageDatabase) graph.databaseProvider.get();
                garageDB3.getClass();
                RuleDao ruleDao = garageDB3.getRuleDao();
                StringResources.checkNotNull(ruleDao);
                ChargingRepository dao = new ChargingRepository();
                dao.dao = ruleDao;
                VarHandle.storeStoreFence();
                return dao;
            }
            case 13: {
                // Copies references out of the SuspendOwner that the graph supplies, which case 14
                // constructs. Eighteen FlowMappers, two AlertFlows and five StageDispatchers, 25
                // fields in all, are shared with that owner rather than rebuilt.
                SuspendOwner dataFlow9 = (SuspendOwner) graph.suspendOwnerProvider.get();
                dataFlow9.getClass();
                // Keeps the owner itself too, so this container and the owner point at the same
                // mapper and dispatcher objects.
                AppContainerImpl flowA = new AppContainerImpl();
                flowA.owner = dataFlow9;
                flowA.flowMapper1 = dataFlow9.flowMapper1;
                flowA.alertFlow1 = dataFlow9.alertFlow1;
                flowA.flowMapper2 = dataFlow9.flowMapper2;
                flowA.alertFlow2 = dataFlow9.alertFlow2;
                flowA.stageDispatcher1 = dataFlow9.stageDispatcher1;
                flowA.stageDispatcher2 = dataFlow9.stageDispatcher2;
                flowA.flowMapper3 = dataFlow9.flowMapper3;
                flowA.flowMapper4 = dataFlow9.flowMapper4;
                flowA.flowMapper5 = dataFlow9.flowMapper5;
                flowA.stageDispatcher3 = dataFlow9.stageDispatcher3;
                flowA.stageDispatcher4 = dataFlow9.stageDispatcher4;
                flowA.stageDispatcher5 = dataFlow9.stageDispatcher5;
                flowA.flowMapper6 = dataFlow9.flowMapper6;
                flowA.flowMapper7 = dataFlow9.flowMapper7;
                flowA.flowMapper8 = dataFlow9.flowMapper8;
                flowA.flowMapper9 = dataFlow9.flowMapper9;
                flowA.flowMapper10 = dataFlow9.flowMapper10;
                flowA.flowMapper11 = dataFlow9.flowMapper11;
                flowA.flowMapper12 = dataFlow9.flowMapper12;
                flowA.flowMapper13 = dataFlow9.flowMapper13;
                flowA.flowMapper14 = dataFlow9.flowMapper14;
                flowA.flowMapper15 = dataFlow9.flowMapper15;
                flowA.flowMapper16 = dataFlow9.flowMapper16;
                flowA.flowMapper17 = dataFlow9.flowMapper17;
                flowA.flowMapper18 = dataFlow9.flowMapper18;
                VarHandle.storeStoreFence();
                return flowA;
            }
            case 14: {
                Context context5 = graph.app.context;
                // Builds the owner whose fields case 13 copies. Every dataFlow() here comes
                // through OwnerEntryPoints, not the AppEntryPoints used in case 5.
                SuspendOwner eventBusContext = new SuspendOwner();
                eventBusContext.context = context5;
                DataFlow dataFlow10 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                // flowMapper1 (tag 22) and flowMapper2 (tag 29) are each wrapped again by an
                // AlertFlow, tagged 2 and 3, whose flow field points to that mapper.
                FlowMapper mapper12 = new FlowMapper((byte) 22);
                mapper12.flow = dataFlow10;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper1 = mapper12;
                // The AlertFlow is built only after mapper12 is published into the owner, so its
                // flow field refers to a mapper whose own flow is already set.
                AlertFlow mapper9 = new AlertFlow((byte) 2);
                mapper9.flow = mapper12;
                VarHandle.storeStoreFence();
                eventBusContext.alertFlow1 = mapper9;
                DataFlow flowF2 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper mapper13 = new FlowMapper((byte) 29);
                mapper13.flow = flowF2;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper2 = mapper13;
                AlertFlow weatherRepo = new AlertFlow((byte) 3);
                weatherRepo.flow = mapper13;
                VarHandle.storeStoreFence();
                eventBusContext.alertFlow2 = weatherRepo;
                DataFlow dataFlow11 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                // Five StageDispatchers tagged 0 through 4 each take a fresh dataFlow() as their
                // next field and fill stageDispatcher1 through stageDispatcher5 in tag order.
                StageDispatcher mapper10 = new StageDispatcher((byte) 0);
                mapper10.next = dataFlow11;
                VarHandle.storeStoreFence();
                eventBusContext.stageDispatcher1 = mapper10;
                DataFlow dataFlow23 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                StageDispatcher stateHandler = new StageDispatcher((byte) 1);
                stateHandler.next = dataFlow23;
                VarHandle.storeStoreFence();
                eventBusContext.stageDispatcher2 = stateHandler;
                DataFlow dataFlow33 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                StageDispatcher stageDispatcher3 = new StageDispatcher((byte) 2);
                stageDispatcher3.next = dataFlow33;
                VarHandle.storeStoreFence();
                eventBusContext.stageDispatcher3 = stageDispatcher3;
                DataFlow dataFlow12 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                StageDispatcher stageDispatcher2 = new StageDispatcher((byte) 3);
                stageDispatcher2.next = dataFlow12;
                VarHandle.storeStoreFence();
                eventBusContext.stageDispatcher4 = stageDispatcher2;
                DataFlow dataFlow13 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                StageDispatcher stageDispatcher = new StageDispatcher((byte) 4);
                stageDispatcher.next = dataFlow13;
                VarHandle.storeStoreFence();
                eventBusContext.stageDispatcher5 = stageDispatcher;
                DataFlow flowD2 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                // The remaining sixteen mappers use tags 12 through 21 and then 23 through 28.
                // Together with 22 and 29 above, the eighteen FlowMappers cover tags 12 to 29 once
                // each.
                FlowMapper stageDispatcher10 = new FlowMapper((byte) 12);
                stageDispatcher10.flow = flowD2;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper3 = stageDispatcher10;
                DataFlow flowD3 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper shadowExecutor = new FlowMapper((byte) 13);
                shadowExecutor.flow = flowD3;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper4 = shadowExecutor;
                DataFlow dataFlow14 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper dataFlow82 = new FlowMapper((byte) 14);
                dataFlow82.flow = dataFlow14;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper5 = dataFlow82;
                DataFlow dataFlow15 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper entryPoints2 = new FlowMapper((byte) 15);
                entryPoints2.flow = dataFlow15;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper6 = entryPoints2;
                DataFlow flowR = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper mapperA = new FlowMapper((byte) 16);
                mapperA.flow = flowR;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper7 = mapperA;
                DataFlow dataFlowX = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper mapperB = new FlowMapper((byte) 17);
                mapperB.flow = dataFlowX;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper8 = mapperB;
                DataFlow widgetManager2 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper mapperC = new FlowMapper((byte) 18);
                mapperC.flow = widgetManager2;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper9 = mapperC;
                DataFlow widgetManager3 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record3 = new FlowMapper((byte) 19);
                record3.flow = widgetManager3;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper10 = record3;
                DataFlow widgetManager4 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record4 = new FlowMapper((byte) 20);
                record4.flow = widgetManager4;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper11 = record4;
                DataFlow dataFlow16 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record5 = new FlowMapper((byte) 21);
                record5.flow = dataFlow16;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper12 = record5;
                DataFlow dataFlow17 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record6 = new FlowMapper((byte) 23);
                record6.flow = dataFlow17;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper13 = record6;
                DataFlow widgetManager6 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record7 = new FlowMapper((byte) 24);
                record7.flow = widgetManager6;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper14 = record7;
                DataFlow widgetManager7 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record8 = new FlowMapper((byte) 25);
                record8.flow = widgetManager7;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper15 = record8;
                DataFlow dataFlow18 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record9 = new FlowMapper((byte) 26);
                record9.flow = dataFlow18;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper16 = record9;
                DataFlow flowM2 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper record10 = new FlowMapper((byte) 27);
                record10.flow = flowM2;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper17 = record10;
                DataFlow diagnosticRunner2 = ((EntryPointHolder) OwnerEntryPoints.get(context5)).app.dataFlow();
                FlowMapper csvExporter = new FlowMapper((byte) 28);
                csvExporter.flow = diagnosticRunner2;
                VarHandle.storeStoreFence();
                eventBusContext.flowMapper18 = csvExporter;
                // A closing fence publishes the owner's context and all its assigned fields before
                // it is returned.
                VarHandle.storeStoreFence();
                return eventBusContext;
            }
            case 15: {
                Context settingsRepo = graph.app.context;
                // Only the application context is stored; the fence then publishes it.
                ReminderNotifier remoteViewsFactory = new ReminderNotifier();
                remoteViewsFactory.context = settingsRepo;
                VarHandle.storeStoreFence();
                return remoteViewsFactory;
            }
            case 16: {
                // Needs the database, the backup params and the reporter, each null-checked before
                // the repository is built.
                GarageDatabase faultDao2 = (GarageDatabase) graph.databaseProvider.get();
                BackupParams profileDao = (BackupParams) graph.paramsProvider.get();
                BackupReporter pairedDeviceDao = (BackupReporter) graph.reporterProvider.get();
                faultDao2.getClass();
                profileDao.getClass();
                pairedDeviceDao.getClass();
                AccountRepository driverProfileRepo = new AccountRepository();
                driverProfileRepo.params = profileDao;
                driverProfileRepo.reporter = pairedDeviceDao;
                DispatcherHandle highContrast = DefaultStyles.defaultEmphasis;
                // The dispatcher comes from the main dispatcher set via Scopes.of, and a new
                // CoroutineLock is made for each repository.
                driverProfileRepo.dispatcher = Scopes.of(DispatcherSet.main);
                driverProfileRepo.mutex = new CoroutineLock();
                // Any exception while building or registering the table observer is caught and
                // ignored, so the repository is still returned even if it was never registered.
                try {
                    // Six table names go to an ObserverSpec tagged 8 that points back to this
                    // repository. The tracker uses these names to decide which changes reach the
                    // observer.
                    String[] strArr = {"vehicles", "maintenance_records", "vehicle_specs", "fuel_records", "vehicle_parts_info", "custom_maintenance_rules"};
                    ObserverSpec tableObserver = new ObserverSpec((byte) 8);
                    tableObserver.owner = driverProfileRepo;
                    tableObserver.tables = strArr;
                    VarHandle.storeStoreFence();
                    TableTracker invalidationTracker = faultDao2.getTracker();
                    // The TrackerJob is launched only when registerObserver returns true; a false
                    // return leaves the observer registered without starting that job.
                    if (invalidationTracker.registerObserver(tableObserver)) {
                        TrackerJob trackerJob = new TrackerJob(invalidationTracker, null, (byte) 0);
                        CoroutineLauncher.launch(trackerJob);
                    }
                } catch (Exception e) {
                }
                VarHandle.storeStoreFence();
                return driverProfileRepo;
            }
            case 17: {
                // One DAO from the database, null-checked, becomes the repository's only field.
                GarageDatabase recentLapDao = (GarageDatabase) graph.databaseProvider.get();
                recentLapDao.getClass();
                ChargingDao chargingDao = recentLapDao.getChargingDao();
                StringResources.checkNotNull(chargingDao);
                FuelRepository fuelRepository = new FuelRepository();
                fuelRepository.dao = chargingDao;
                VarHandle.storeStoreFence();
                return fuelRepository;
            }
            case 18: {
                // Same shape as case 17: one null-checked DAO stored on a new repository.
                GarageDatabase recentLapDao2 = (GarageDatabase) graph.databaseProvider.get();
                recentLapDao2.getClass();
                PartsInfoDao partsInfoDao = recentLapDao2.getPartsInfoDao();
                StringResources.checkNotNull(partsInfoDao);
                BatteryRepository batteryRepository = new BatteryRepository();
                batteryRepository.dao = partsInfoDao;
                VarHandle.storeStoreFence();
                return batteryRepository;
            }
            case 19: {
                // Combines one DAO with the settings repository; both are checked before use.
                GarageDatabase recentLapDao3 = (GarageDatabase) graph.databaseProvider.get();
                recentLapDao3.getClass();
                InsuranceDao insuranceDao = recentLapDao3.getInsuranceDao();
                StringResources.checkNotNull(insuranceDao);
                SettingsRepository trustedContactDao = (SettingsRepository) graph.settingsProvider.get();
                trustedContactDao.getClass();
                TireRepository liveDriveRepo2 = new TireRepository();
                liveDriveRepo2.dao = insuranceDao;
                liveDriveRepo2.settings = trustedContactDao;
                VarHandle.storeStoreFence();
                return liveDriveRepo2;
            }
            case 20: {
                // Takes the NhtsaApi that case 21 creates, null-checks it and stores it as the
                // repository's only field.
                NhtsaApi nhtsaApi2 = (NhtsaApi) graph.nhtsaApiProvider.get();
                nhtsaApi2.getClass();
                TireStateRepository tireStateRepository2 = new TireStateRepository();
                tireStateRepository2.api = nhtsaApi2;
                VarHandle.storeStoreFence();
                return tireStateRepository2;
            }
            case 21: {
                // Built like case 9, with the shared ApiClient wrapped in a converter factory and
                // a builder tagged 1, but with a different base URL. Instead of returning the
                // built object, it creates the NhtsaApi interface from it and checks that result
                // for null.
                ApiClient customerProfileDao = (ApiClient) graph.retrofitProvider.get();
                customerProfileDao.getClass();
                ApiClientBuilder apiBuilder2 = new ApiClientBuilder((byte) 1);
                apiBuilder2.baseUrl("https://api.nhtsa.gov/");
                ApiConverterFactory factory2 = new ApiConverterFactory();
                factory2.client = customerProfileDao;
                VarHandle.storeStoreFence();
                ((ArrayList) apiBuilder2.converters).add(factory2);
                Object create = apiBuilder2.build().create(NhtsaApi.class);
                create.getClass();
                return (NhtsaApi) create;
            }
            case 22: {
                Context context6 = graph.app.context;
                // Only the application context is stored before publication.
                SensorTiltListener sensorManager2 = new SensorTiltListener();
                sensorManager2.context = context6;
                VarHandle.storeStoreFence();
                return sensorManager2;
            }
            case 23: {
                Context context7 = graph.app.context;
                ProfileRepository profileRepo2 = new ProfileRepository();
                profileRepo2.context = context7;
                // The callable tagged 9 holds a reference to this repository and is wrapped in a
                // LazyValue as the connection. The fence before that ensures the callable's source
                // field is set before the LazyValue receives it.
                SwitchCallable lapStatsRepo2 = new SwitchCallable((byte) 9);
                lapStatsRepo2.source = profileRepo2;
                VarHandle.storeStoreFence();
                profileRepo2.connection = new LazyValue(lapStatsRepo2);
                // Standard Bluetooth Serial Port Profile UUID
                UUID fromString = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
                // UUID.fromString throws IllegalArgumentException on a malformed string; the
                // getClass() call adds a null check before the UUID is stored.
                fromString.getClass();
                profileRepo2.uuid = fromString;
                VarHandle.storeStoreFence();
                return profileRepo2;
            }
            case 24: {
                // One DAO from the database, null-checked, becomes the repository's source.
                GarageDatabase recallSource = (GarageDatabase) graph.databaseProvider.get();
                recallSource.getClass();
                RecallSource recallDao = recallSource.getRecallDao();
                StringResources.checkNotNull(recallDao);
                RecallRepository locationRepo2 = new RecallRepository();
                locationRepo2.source = recallDao;
                VarHandle.storeStoreFence();
                return locationRepo2;
            }
        }
        // Reached for any id without a case, that is any byte outside 0 through 24, including
        // negatives. The error carries the id, so a misnumbered provider fails at its first get().
        throw new AssertionError(i);
    }
}
