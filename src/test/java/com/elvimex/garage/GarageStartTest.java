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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DependencyGraph;
import unnamed.PreferencesDataStore;

@RunWith(RobolectricTestRunner.class)
public class GarageStartTest {

    @Test
    public void reminderCheckIsEnqueuedOnceWithKeepAcrossTwoLaunches() throws Exception {
        GarageApplication app = (GarageApplication) RuntimeEnvironment.getApplication();
        assertSame(app, GarageApplication.instance);
        WorkManager first = WorkManager.getInstance(app);
        assertTrue(first.awaitIdle(30, TimeUnit.SECONDS));
        List<WorkInfo> launched = first.getWorkInfosForUniqueWork("reminder-check");
        assertEquals(1, launched.size());
        assertEquals(1, launched.get(0).getRunAttemptCount());

        // A second launch: a new process reads the unique work back from the app's files.
        WorkManager.reset();
        PreferencesDataStore.closeAll();
        app.onCreate();
        WorkManager second = WorkManager.getInstance(app);
        assertTrue(second.awaitIdle(30, TimeUnit.SECONDS));
        List<WorkInfo> relaunched = second.getWorkInfosForUniqueWork("reminder-check");
        assertEquals(launched.get(0).getId(), relaunched.get(0).getId());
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
        assertSame(graph.vehicleRepository.get(), field(worker, "vehicleRepository"));
        assertSame(graph.odometerRepository.get(), field(worker, "odometerRepository"));
        assertSame(graph.appContainer.get(), field(worker, "appContainer"));
        assertSame(graph.reminderNotifier.get(), field(worker, "reminderNotifier"));
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
