// Stand-in for androidx.work.WorkManager: unique work by name, run at once on a background
// executor through the app's WorkerFactory; unique names and states persist in the app's files.
package androidx.work;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * The library's enqueue calls return an Operation and its queries return futures; this stub
 * returns WorkInfo values directly.
 */
public class WorkManager implements unnamed.WorkManager, unnamed.WorkScheduler, unnamed.s15 {
    private static WorkManager instance;

    private final Context context;
    private final WorkerFactory workerFactory;
    /**
     * A single thread runs workers one at a time, whereas the library's default executor runs
     * several in parallel.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager-background");
        thread.setDaemon(true);
        return thread;
    });
    private final File storeFile;
    /** Unique work name -> its current record; guarded by this. */
    private final Map<String, Work> uniqueWork = new LinkedHashMap<>();
    private final List<Work> allWork = new ArrayList<>();
    private int runningCount;

    private static final class Work {
        final UUID id;
        final String name;
        final String workerClassName;
        final boolean periodic;
        long initialDelayMillis;
        WorkInfo.State state = WorkInfo.State.ENQUEUED;
        int runs;

        Work(UUID id, String name, String workerClassName, boolean periodic) {
            this.id = id;
            this.name = name;
            this.workerClassName = workerClassName;
            this.periodic = periodic;
        }

        WorkInfo info() { return new WorkInfo(id, workerClassName, state, runs, initialDelayMillis); }
    }

    private WorkManager(Context context, Configuration configuration) {
        this.context = context;
        this.workerFactory = configuration.getWorkerFactory();
        this.storeFile = new File(context.getNoBackupFilesDir(), "androidx.work.unique-work.properties");
        load();
    }

    /** One instance per application; the Application's Configuration.Provider supplies the factory. */
    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof Configuration.Provider
                    ? ((Configuration.Provider) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new WorkManager(app, configuration);
        }
        return instance;
    }

    /** Drops the instance as a new process would; the unique work stays in its file. */
    public static synchronized void reset() {
        instance = null;
    }

    public WorkInfo enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        return enqueueUnique(uniqueWorkName, policy, request);
    }

    public WorkInfo enqueue(WorkRequest request) {
        Work work = new Work(request.getId(), null, request.getWorkerClassName(), request.isPeriodic());
        synchronized (this) {
            allWork.add(work);
        }
        submit(work);
        return work.info();
    }

    public synchronized WorkInfo enqueueUnique(String name, ExistingWorkPolicy policy, WorkRequest request) {
        Work existing = uniqueWork.get(name);
        boolean pending = existing != null && !existing.state.isFinished();
        if (pending && policy == ExistingWorkPolicy.KEEP) {
            return existing.info();
        }
        if (pending && policy != ExistingWorkPolicy.KEEP) {
            // REPLACE cancels the old run; APPEND is modelled as a new run after it.
            if (policy == ExistingWorkPolicy.REPLACE || policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                existing.state = WorkInfo.State.CANCELLED;
            }
        }
        // An APPEND run does not inherit the old run's failure or cancellation, unlike the
        // library's chained work.
        Work work = new Work(request.getId(), name, request.getWorkerClassName(), request.isPeriodic());
        work.initialDelayMillis = request.getInitialDelayMillis();
        uniqueWork.put(name, work);
        allWork.add(work);
        save();
        // Runs at once whatever the initial delay; the library holds the work until the delay
        // passes.
        submit(work);
        return work.info();
    }

    public synchronized List<WorkInfo> getWorkInfosForUniqueWork(String name) {
        Work work = uniqueWork.get(name);
        return work == null ? Collections.emptyList() : Collections.singletonList(work.info());
    }

    public synchronized List<WorkInfo> getAllWorkInfos() {
        List<WorkInfo> infos = new ArrayList<>();
        for (Work work : allWork) {
            infos.add(work.info());
        }
        return infos;
    }

    public synchronized Map<String, WorkInfo> getUniqueWorkInfos() {
        Map<String, WorkInfo> infos = new LinkedHashMap<>();
        uniqueWork.forEach((name, work) -> infos.put(name, work.info()));
        return infos;
    }

    public void cancelUniqueWork(String name) {
        synchronized (this) {
            Work work = uniqueWork.get(name);
            if (work != null && !work.state.isFinished()) {
                // Only the state changes: a running worker is not stopped, so isStopped stays
                // false and onStopped is not called, unlike the library.
                work.state = WorkInfo.State.CANCELLED;
                save();
            }
        }
    }

    /** Runs every enqueued request again (a repeating request's next period, a retried one-time request). */
    public void runPending() {
        List<Work> due = new ArrayList<>();
        synchronized (this) {
            for (Work work : allWork) {
                if (work.state == WorkInfo.State.ENQUEUED) {
                    due.add(work);
                }
            }
        }
        due.forEach(this::submit);
    }

    /** Waits until no submitted work is running or queued; returns false on timeout. */
    public boolean awaitIdle(long timeout, TimeUnit unit) throws InterruptedException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (runningCount > 0) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    return false;
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return true;
    }

    private void submit(Work work) {
        synchronized (this) {
            runningCount++;
        }
        executor.execute(() -> {
            try {
                run(work);
            } finally {
                synchronized (this) {
                    runningCount--;
                    notifyAll();
                }
            }
        });
    }

    private void run(Work work) {
        int attempt;
        synchronized (this) {
            if (work.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            work.state = WorkInfo.State.RUNNING;
            attempt = work.runs++;
        }
        ListenableWorker.Result result;
        try {
            WorkerParameters params = new WorkerParameters(work.id, Collections.singleton(work.workerClassName), attempt);
            ListenableWorker worker = workerFactory.createWorkerWithDefaultFallback(context, work.workerClassName, params);
            result = worker.startWork();
        } catch (Throwable failure) {
            // A worker that throws fails, as in WorkManager; the trace shows why.
            failure.printStackTrace();
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            if (work.state == WorkInfo.State.RUNNING) {
                if (work.periodic || result instanceof ListenableWorker.Result.Retry) {
                    // Periodic and retried work waits in ENQUEUED for runPending; the library
                    // reschedules it itself after the period or backoff.
                    work.state = WorkInfo.State.ENQUEUED;
                } else {
                    work.state = result instanceof ListenableWorker.Result.Success
                            ? WorkInfo.State.SUCCEEDED : WorkInfo.State.FAILED;
                }
            }
            save();
        }
    }

    private void load() {
        if (!storeFile.exists()) {
            return;
        }
        Properties properties = new Properties();
        try (FileInputStream in = new FileInputStream(storeFile)) {
            properties.load(in);
        } catch (IOException e) {
            return;
        }
        for (String name : properties.stringPropertyNames()) {
            // id|workerClass|state|periodic|runs[|initialDelayMillis]
            String[] parts = properties.getProperty(name).split("\\|");
            Work work = new Work(UUID.fromString(parts[0]), name, parts[1], Boolean.parseBoolean(parts[3]));
            work.state = WorkInfo.State.valueOf(parts[2]);
            work.runs = Integer.parseInt(parts[4]);
            work.initialDelayMillis = parts.length > 5 ? Long.parseLong(parts[5]) : 0;
            // A run cut short by the process ending is enqueued again.
            if (work.state == WorkInfo.State.RUNNING) {
                work.state = WorkInfo.State.ENQUEUED;
            }
            uniqueWork.put(name, work);
            allWork.add(work);
        }
    }

    /**
     * Only unique work is stored, so work from enqueue is gone after reset, while the library
     * keeps all work in its database.
     */
    private void save() {
        Properties properties = new Properties();
        uniqueWork.forEach((name, work) -> properties.setProperty(name,
                work.id + "|" + work.workerClassName + "|" + work.state + "|" + work.periodic + "|" + work.runs
                        + "|" + work.initialDelayMillis));
        storeFile.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(storeFile)) {
            properties.store(out, "unique work");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
