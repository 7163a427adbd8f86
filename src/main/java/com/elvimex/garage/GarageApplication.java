/*
 * Application class that builds its dependency container in the constructor, then in onCreate runs
 * a one-time initialize step, enqueues a unique reminder-check job and passes a VehicleInfoLoader
 * through Icons.withContext with the IO dispatcher kind. initialize takes an entry point from the
 * container, builds a WorkerFactory keyed by the two worker class names and stores it in the field
 * that getWorkManagerConfiguration reads; that field stays null until initialize runs.
 */
package com.elvimex.garage;

import android.app.Application;

import com.elvimex.garage.notification.ReminderCheckWorker;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.Map;

import unnamed.ApplicationInjector;
import unnamed.ApplicationModule;
import unnamed.BackupManager;
import unnamed.ComponentContainer;
import unnamed.ComponentProvider;
import unnamed.CoroutineUtils;
import unnamed.DependencyGraph;
import unnamed.DispatcherKind;
import unnamed.ExistingWorkPolicy;
import unnamed.Icons;
import unnamed.MapBuilder;
import unnamed.MutexHolder;
import unnamed.VehicleInfoLoader;
import unnamed.WorkManager;
import unnamed.WorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkerFactory;

public final class GarageApplication extends Application
        implements unnamed.ValueFactory, androidx.work.Configuration.Provider {

    /**
     * Assigned in onCreate only after initialize() has completed.
     */
    public static GarageApplication instance;

    /**
     * Guards initialize() so its body runs once; it is a plain field with no locking.
     */
    public boolean initialized;
    public final ComponentContainer container;

    public WorkerFactory workerFactory;

    /**
     * Initialized in {@link #initialize()}.
     */
    public MutexHolder appState;

    public GarageApplication() {
        super();
        initialized = false;
        ApplicationModule module = new ApplicationModule((byte) 16, false);
        module.application = this;
        // Each fence keeps the field stores before it ordered ahead of publishing the object that
        // holds them.
        VarHandle.storeStoreFence();
        ComponentContainer componentContainer = new ComponentContainer();
        componentContainer.lock = new Object();
        componentContainer.module = module;
        VarHandle.storeStoreFence();
        container = componentContainer;
    }

    public void initialize() {
        if (!initialized) {
            initialized = true;

            // The entry point supplies the two worker keys and the providers read below.
            final DependencyGraph entryPoint = (DependencyGraph) (ApplicationInjector) container.get();

            MapBuilder builder = MapBuilder.newMapBuilder(2);
            builder.put("com.elvimex.garage.notification.CloudBackupWorker", entryPoint.cloudBackupKey);
            builder.put("com.elvimex.garage.notification.ReminderCheckWorker", entryPoint.reminderCheckKey);
            Map entries = builder.entries;
            // Empty entries give the shared EMPTY_MAP; otherwise the factory gets a read-only view
            // of the builder's map.
            Map workerFactories = entries.isEmpty()
                    ? Collections.EMPTY_MAP
                    : Collections.unmodifiableMap(entries);

            WorkerFactory factory = new WorkerFactory();
            factory.workerClassMap = workerFactories;
            VarHandle.storeStoreFence();

            workerFactory = factory;

            appState = (MutexHolder) entryPoint.mutexHolderProvider.get();

            BackupManager backup = (BackupManager) entryPoint.backupManagerProvider.get();
        }

        // This call sits outside the guard, so super.onCreate() runs on every call to initialize.
        super.onCreate();
    }

    // WorkManager takes the worker factory from here (Configuration.Provider).
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public Object get() {
        return container.get();
    }

    @Override
    public void onCreate() {
        // Runs first so workerFactory is already set when WorkManager.getInstance is reached
        // below.
        initialize();
        instance = this;

        // Exceptions from building or enqueuing the request are swallowed, so a scheduling failure
        // does not stop startup.
        try {
            WorkRequest request = (WorkRequest) new WorkRequestBuilder(ReminderCheckWorker.class, (byte) 1).build();
            WorkManager.getInstance(this).enqueueUniqueWork(
                    "reminder-check",
                    ExistingWorkPolicy.KEEP,
                    request);
        } catch (Exception ignored) {}

        // Runs whether or not scheduling threw; the withContext result is cast to Boolean before
        // attach receives it.
        CoroutineUtils.attach(
                this,
                (Boolean) Icons.withContext(DispatcherKind.IO,
                        new VehicleInfoLoader(this, null, (byte) 8)));
    }
}
