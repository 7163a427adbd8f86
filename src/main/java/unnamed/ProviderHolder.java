package unnamed;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * The assisted factory of one Kotlin worker (kind 0 CloudBackupWorker, kind 1 ReminderCheckWorker):
 * the worker gets Context and WorkerParameters from WorkManager and the rest from the graph. Compose
 * code (TemplateRowContent) also keeps a remembered provider in this holder.
 */
public final class ProviderHolder {
    public final byte kind;
    public Object provider;

    public ProviderHolder() {
        this((byte) -1);
    }

    public ProviderHolder(byte kind) {
        this.kind = kind;
    }

    public ListenableWorker create(Context context, WorkerParameters params) {
        DependencyGraph graph = ((ComponentProvider) provider).module;
        String className;
        Object[] injected;
        if (kind == 0) {
            className = "com.elvimex.garage.notification.CloudBackupWorker";
            injected = new Object[]{graph.cloudSyncClient.get()};
        } else {
            className = "com.elvimex.garage.notification.ReminderCheckWorker";
            injected = new Object[]{graph.vehicleRepository.get(), graph.odometerRepository.get(),
                    graph.chargingRepository.get(), graph.appContainer.get(), graph.reminderNotifier.get()};
        }
        Object[] arguments = new Object[injected.length + 2];
        arguments[0] = context;
        arguments[1] = params;
        System.arraycopy(injected, 0, arguments, 2, injected.length);
        try {
            // The workers are Kotlin classes with one constructor; looked up by name so this
            // factory does not tie the graph to the Kotlin sources.
            return (ListenableWorker) Class.forName(className).getConstructors()[0].newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + className, e);
        }
    }
}
