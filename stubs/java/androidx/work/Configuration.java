// Stand-in for androidx.work.Configuration (WorkManager): carries the app's WorkerFactory.
package androidx.work;

public final class Configuration {
    private final WorkerFactory workerFactory;

    private Configuration(Builder builder) {
        this.workerFactory = builder.workerFactory != null ? builder.workerFactory : WorkerFactory.getDefaultWorkerFactory();
    }

    public WorkerFactory getWorkerFactory() { return workerFactory; }

    /** Implemented by the Application to hand WorkManager its configuration. */
    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }

    public static final class Builder {
        WorkerFactory workerFactory;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() { return new Configuration(this); }
    }
}
