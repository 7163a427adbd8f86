package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Map;

/** The app's worker factory (HiltWorkerFactory): worker class name -> provider of its assisted factory. */
public final class WorkerFactory extends androidx.work.WorkerFactory {
    public Map workerClassMap;

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        ValueFactory provider = (ValueFactory) workerClassMap.get(workerClassName);
        // Unknown workers fall back to WorkManager's default factory.
        return provider == null ? null : ((ProviderHolder) provider.get()).create(appContext, params);
    }
}
