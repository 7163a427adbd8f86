// Stand-in for Compose's MutableFloatState (SnapshotMutableFloatStateImpl) under the name FloatCell.
package unnamed;

public class FloatCell implements ta1, NodeWatcher {
    // The value lives in an ObservableState, so reads and writes recompose like any state.
    private final ObservableState state;

    public FloatCell(float value) {
        state = new ObservableState(value);
    }

    public float get() {
        return ((Number) state.getValue()).floatValue();
    }

    public void set(float value) {
        state.setValue(value);
    }

    @Override
    public float getValue() {
        return get();
    }

    @Override
    public float a() {
        return get();
    }
}
