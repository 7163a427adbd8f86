/*
 * Builds the app's object graph from one ApplicationModule: the constructor fills each public
 * field with a ValueFactory, and readers call get on a field to obtain that dependency.
 * Twenty-three kinds go through singleton, so every get on them returns the one instance built
 * first, while kinds 0 and 6 stay plain ComponentProviders. Aliased fields hold the very same
 * provider object, so either name yields the same instance.
 */
package unnamed;

/**
 * The singleton component: one provider per dependency. ComponentProvider builds each object by
 * kind; ScopedProvider keeps one instance. Several fields are the same provider under the names
 * their readers use.
 */
public final class DependencyGraph implements ApplicationInjector, WidgetEntryPoint {
    static {
        // Runs once when the class loads, before any graph is constructed.
        ViewModelCombiners.register();
    }

    public final ApplicationModule app;
    public final ApplicationModule contextHolder;

    public final ValueFactory cloudBackupKey;
    public final ValueFactory reminderCheckKey;
    public final ValueFactory cloudSyncClient;
    public final ValueFactory paramsProvider;
    public final ValueFactory dataClearer;
    public final ValueFactory databaseProvider;
    public final ValueFactory settingsProvider;
    public final ValueFactory settingsRepository;
    public final ValueFactory reporterProvider;
    public final ValueFactory vehicleRepository;
    public final ValueFactory apiServiceProvider;
    public final ValueFactory apiRetrofitProvider;
    public final ValueFactory retrofitProvider;
    public final ValueFactory odometerRepository;
    public final ValueFactory chargingRepository;
    public final ValueFactory appContainer;
    public final ValueFactory suspendOwnerProvider;
    public final ValueFactory reminderNotifier;
    public final ValueFactory accountRepository;
    public final ValueFactory backupManagerProvider;
    public final ValueFactory fuelRepository;
    public final ValueFactory batteryRepository;
    public final ValueFactory tireRepository;
    public final ValueFactory tireStateRepository;
    public final ValueFactory nhtsaApiProvider;
    public final ValueFactory sensorProvider;
    public final ValueFactory profileRepository;
    public final ValueFactory recallRepository;
    public final ValueFactory mutexHolderProvider;
    public final ValueFactory mutexHolder;
    public final ValueFactory healthSource;

    public DependencyGraph(ApplicationModule module) {
        // The context is taken from the application before any provider exists, so every provider
        // that reads module.context sees it set.
        module.context = module.application;
        app = module;
        contextHolder = module;
        // The worker factories are unscoped: each lookup gets a fresh holder, as Hilt does.
        cloudBackupKey = new ComponentProvider(this, 0);
        reminderCheckKey = new ComponentProvider(this, 6);
        cloudSyncClient = singleton(1);
        paramsProvider = singleton(2);
        // An alias: dataClearer and paramsProvider are one scoped provider of kind 2, so both hand
        // out the same object.
        dataClearer = paramsProvider;
        databaseProvider = singleton(3);
        settingsProvider = singleton(4);
        settingsRepository = settingsProvider;
        reporterProvider = singleton(5);
        vehicleRepository = singleton(7);
        apiServiceProvider = singleton(8);
        apiRetrofitProvider = singleton(9);
        retrofitProvider = singleton(10);
        odometerRepository = singleton(11);
        chargingRepository = singleton(12);
        appContainer = singleton(13);
        suspendOwnerProvider = singleton(14);
        reminderNotifier = singleton(15);
        accountRepository = singleton(16);
        // The same aliasing, for kind 16.
        backupManagerProvider = accountRepository;
        fuelRepository = singleton(17);
        batteryRepository = singleton(18);
        tireRepository = singleton(19);
        tireStateRepository = singleton(20);
        nhtsaApiProvider = singleton(21);
        sensorProvider = singleton(22);
        profileRepository = singleton(23);
        recallRepository = singleton(24);
        // Built here, not by ComponentProvider: they need nothing but the context.
        mutexHolderProvider = ScopedProvider.scoped(() -> new MutexHolder(module.context));
        mutexHolder = mutexHolderProvider;
        healthSource = ScopedProvider.scoped(() -> new HealthSource(module.context));
    }

    /**
     * Wraps the kind's ComponentProvider in ScopedProvider.scoped; kinds 1 to 24 except 6 each
     * pass through here exactly once.
     */
    private ValueFactory singleton(int kind) {
        return ScopedProvider.scoped(new ComponentProvider(this, kind));
    }
}
