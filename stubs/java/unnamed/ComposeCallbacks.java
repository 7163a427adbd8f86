// Stand-in for Compose's neverEqualPolicy (STATE_POLICY) under the name ComposeCallbacks.
package unnamed;

public final class ComposeCallbacks implements ObservableState.Policy {
    // Every write counts as a change (the painter's invalidate trigger).
    public static final ComposeCallbacks STATE_POLICY = new ComposeCallbacks();

    private ComposeCallbacks() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
