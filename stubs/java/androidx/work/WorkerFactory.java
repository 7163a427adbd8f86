// Stand-in for androidx.work.WorkerFactory (WorkManager): creates workers by class name.
package androidx.work;

import android.content.Context;

/**
 * Creates workers as the library's factory does, except when reflective construction fails.
 */
public abstract class WorkerFactory {
    /** Returns null to let WorkManager fall back to the (Context, WorkerParameters) constructor. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);

    final ListenableWorker createWorkerWithDefaultFallback(Context appContext, String workerClassName, WorkerParameters params) {
        ListenableWorker worker = createWorker(appContext, workerClassName, params);
        if (worker != null) {
            return worker;
        }
        try {
            return (ListenableWorker) Class.forName(workerClassName)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            // The library logs the failure and returns null here instead of throwing.
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    static WorkerFactory getDefaultWorkerFactory() {
        return new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
                return null;
            }
        };
    }
}
