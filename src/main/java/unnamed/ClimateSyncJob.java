package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs once when the app-level state is built: counts this start in the settings (the launch counter). */
public final class ClimateSyncJob implements Function2<Object, Object, Object> {
    public final ClimateState state;

    public ClimateSyncJob(ClimateState state, Object completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PreferencesDataStore store = ((AppContainerImpl) state.appContainer).owner.store();
        store.edit(values -> {
            Object count = values.get(SuspendOwner.COUNTER_NAME);
            values.put(SuspendOwner.COUNTER_NAME, (count instanceof Integer ? (Integer) count : 0) + 1);
        });
        return kotlin.Unit.INSTANCE;
    }
}
