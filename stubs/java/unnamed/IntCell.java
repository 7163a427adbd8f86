// Stand-in for Compose's MutableIntState (SnapshotMutableIntStateImpl) under the name IntCell.
package unnamed;

public class IntCell implements o53, RuleSummary {
    // The value lives in an ObservableState, so reads and writes recompose like any state.
    private final ObservableState state;

    public IntCell(int value) {
        state = new ObservableState(value);
    }

    public int get() {
        return ((Number) state.getValue()).intValue();
    }

    public void set(int value) {
        state.setValue(value);
    }

    @Override
    public int d() {
        return get();
    }

    @Override
    public int count() {
        return get();
    }
}
