// Stand-in for Compose's neverEqualPolicy (STATE_POLICY) and the inspection-tag node setter (SET_TAG) under the name ComposeCallbacks.
package unnamed;

public final class ComposeCallbacks implements ObservableState.Policy {
    // Every write counts as a change (the painter's invalidate trigger).
    public static final ComposeCallbacks STATE_POLICY = new ComposeCallbacks();
    public static final NodeSetter SET_TAG = NodeSetter.SET_TAG;

    private ComposeCallbacks() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
