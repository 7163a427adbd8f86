/*
 * Boots the Robolectric GarageApplication and checks three start-up paths. The unique
 * "reminder-check" work is enqueued and run once, and it survives a simulated relaunch with the
 * same id. The app's WorkManager configuration builds ReminderCheckWorker with the same repository
 * instances its DependencyGraph hands out. MainActivity routes first to onboarding, then to the
 * garage list and, for each action intent, to a screen that Back leaves for the garage list.
 * Relaunches call app.onCreate again on the one application object instead of starting a new
 * process.
 */
package com.elvimex.garage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import com.elvimex.garage.notification.ReminderCheckWorker;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DependencyGraph;
import unnamed.OwnerEntryPoints;
import unnamed.VehicleInfoLoader;
import unnamed.PreferencesDataStore;

@RunWith(RobolectricTestRunner.class)
public class GarageStartTest {

    @Test
    public void reminderCheckIsEnqueuedOnceWithKeepAcrossTwoLaunches() throws Exception {
        // The cast and the assertSame on instance show the test application is the app's own
        // GarageApplication, so whatever its onCreate enqueued is already in WorkManager when the
        // test starts.
        GarageApplication app = (GarageApplication) RuntimeEnvironment.getApplication();
        assertSame(app, GarageApplication.instance);
        WorkManager first = WorkManager.getInstance(app);
        assertTrue(first.awaitIdle(30, TimeUnit.SECONDS));
        List<WorkInfo> launched = first.getWorkInfosForUniqueWork("reminder-check");
        assertEquals(1, launched.size());
        // One run attempt means the worker ran once while WorkManager went idle during the first
        // launch.
        assertEquals(1, launched.get(0).getRunAttemptCount());

        // A second launch: a new process reads the unique work back from the app's files.
        WorkManager.reset();
        PreferencesDataStore.closeAll();
        app.onCreate();
        WorkManager second = WorkManager.getInstance(app);
        assertTrue(second.awaitIdle(30, TimeUnit.SECONDS));
        List<WorkInfo> relaunched = second.getWorkInfosForUniqueWork("reminder-check");
        // The same id shows the second enqueue kept the existing request; replacing it would have
        // produced a new id.
        assertEquals(launched.get(0).getId(), relaunched.get(0).getId());
        // Still one attempt and back in ENQUEUED: the relaunch did not run the check a second
        // time.
        assertEquals(1, relaunched.get(0).getRunAttemptCount());
        assertEquals(WorkInfo.State.ENQUEUED, relaunched.get(0).getState());
    }

    @Test
    public void reminderCheckWorkerComesFromTheAppsFactoryWithItsRepositories() throws Exception {
        GarageApplication app = (GarageApplication) RuntimeEnvironment.getApplication();
        DependencyGraph graph = (DependencyGraph) app.get();
        ListenableWorker worker = app.getWorkManagerConfiguration().getWorkerFactory().createWorker(
                app, ReminderCheckWorker.class.getName(), new WorkerParameters(UUID.randomUUID(), Collections.emptySet(), 0));
        assertTrue(worker instanceof ReminderCheckWorker);
        // assertSame compares identity, so each field must hold the very instance the graph's
        // provider returns, not a fresh copy.
        assertSame(graph.vehicleRepository.get(), field(worker, "vehicleRepository"));
        assertSame(graph.odometerRepository.get(), field(worker, "odometerRepository"));
        assertSame(graph.appContainer.get(), field(worker, "appContainer"));
        assertSame(graph.reminderNotifier.get(), field(worker, "reminderNotifier"));
    }

    @Test
    public void firstRunShowsOnboardingThenTheGarageListAndIntentsOpenTheirScreens() {
        GarageApplication app = (GarageApplication) RuntimeEnvironment.getApplication();
        MainActivity firstRun = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("onboarding", firstRun.navHost.currentRoute());

        // Once the onboarding is completed, the next start opens the garage list.
        OwnerEntryPoints.get(app).app.put(VehicleInfoLoader.ONBOARDING_COMPLETED, true);
        app.onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("garage", activity.navHost.currentRoute());

        // Each pair is an intent action and the route it must open for vehicle 7; for example
        // OPEN_REMINDERS gives vehicle/7/1/true, while the licence route carries no vehicle id.
        String[][] routes = {
            {"com.elvimex.garage.action.OPEN_REMINDERS", "vehicle/7/1/true"},
            {"com.elvimex.garage.action.OPEN_DOCUMENTS", "vehicle/7/6/true"},
            {"com.elvimex.garage.action.OPEN_DRIVERS_LICENSE", "drivers_license"},
            {"com.example.garage.action.LOG_FUEL", "vehicle/7/0/true"},
            {"com.example.garage.action.UPDATE_ODOMETER", "vehicle/7/2/true"},
        };
        for (String[] route : routes) {
            activity.onNewIntent(new Intent(route[0]).putExtra(MainActivity.EXTRA_VEHICLE_ID, 7L));
            assertEquals(route[1], activity.navHost.currentRoute());
            // Back must return to garage after every intent, so each route is pushed above the
            // garage list rather than replacing it, and the next intent starts from the same
            // place.
            activity.onBackPressed();
            assertEquals("garage", activity.navHost.currentRoute());
        }
    }

    /**
     * Reads a private field by reflection; getDeclaredField looks only at the object's own class,
     * so the field must be declared on ReminderCheckWorker itself.
     */
    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
