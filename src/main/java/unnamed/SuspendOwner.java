package unnamed;

import android.content.Context;

/**
 * The app settings store over the "settings" preferences file: each flow field reads one key
 * (ComponentProvider case 14 fills them). Writes go through put.
 */
public final class SuspendOwner {
    static final String COUNTER_NAME = "launch_count";
    /** Counts app starts (ActionContinuation case 12 increments it). */
    public static final PreferenceKey COUNTER_KEY = PreferenceKey.intKey(COUNTER_NAME);

    public Context context;
    public FlowMapper flowMapper1, flowMapper2, flowMapper3, flowMapper4, flowMapper5, flowMapper6,
            flowMapper7, flowMapper8, flowMapper9, flowMapper10, flowMapper11, flowMapper12, flowMapper13,
            flowMapper14, flowMapper15, flowMapper16, flowMapper17, flowMapper18;
    public AlertFlow alertFlow1, alertFlow2;
    // StageDispatcher flows (StageDispatcher.kt); kept untyped so these stores do not depend on that file.
    public Object stageDispatcher1, stageDispatcher2, stageDispatcher3, stageDispatcher4, stageDispatcher5;

    public PreferencesDataStore store() {
        return OwnerEntryPoints.get(context).app;
    }

    /** A setting flow for a FlowMapper kind over this store. */
    public FlowMapper setting(int kind) {
        FlowMapper mapper = new FlowMapper((byte) kind);
        mapper.flow = store().dataFlow();
        return mapper;
    }

    public void put(String key, Object value) {
        store().put(key, value);
    }

    public void setUnits(UnitSystem units) {
        put(FlowMapper.keyOf(22), units.settingValue());
    }

    public void setCurrency(String code) {
        put(FlowMapper.keyOf(29), code);
    }

    public void setTheme(String theme) {
        put(FlowMapper.keyOf(24), theme);
    }

    // The settings toggles as ReminderCheckCoroutine.kt writes them (suspend-shaped; the writes complete at once).
    public Object updateOption(boolean enabled, Object continuation) {
        put(FlowMapper.keyOf(36), enabled);
        return kotlin.Unit.INSTANCE;
    }

    public Object updateRemindersEnabled(boolean enabled, Object continuation) {
        put(FlowMapper.keyOf(32), enabled);
        return kotlin.Unit.INSTANCE;
    }

    public Object updateSecondaryOption(boolean enabled, Object continuation) {
        put(FlowMapper.keyOf(14), enabled);
        return kotlin.Unit.INSTANCE;
    }

    public Object updateTertiaryOption(boolean enabled, Object continuation) {
        put(FlowMapper.keyOf(15), enabled);
        return kotlin.Unit.INSTANCE;
    }

    /** Called through ResumableContinuation; the write does not suspend. */
    public Object suspendOn(Object unused, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
