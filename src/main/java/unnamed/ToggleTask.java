/*
 * Runs as a coroutine body: writes the enabled flag to the settings key FlowMapper.keyOf(37)
 * through the app container's owner store, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Stores whether the modifications show as a grid (the list/grid toggle). */
public final class ToggleTask implements Function2<Object, Object, Object> {
    public final TripState state;
    /**
     * Set when the block is created; it is the value written.
     */
    public final boolean enabled;

    public ToggleTask(TripState state, boolean enabled, Object completion, byte kind) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((AppContainerImpl) state.appContainer).owner.put(FlowMapper.keyOf(37), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
