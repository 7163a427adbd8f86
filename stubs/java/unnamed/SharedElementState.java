// Stand-in for animation SharedElementInternalState under the name SharedElementState.
package unnamed;

public final class SharedElementState {
    public ObservableState visible;
    public FloatCell alpha;
    public ObservableState enabled;
    public ObservableState entry;
    public ObservableState controller;
    public ObservableState resizeMode;
    public ObservableState active;
    public ObservableState clip;
    public ObservableState item;
    public ObservableState overlay;

    public SharedEntry sharedEntry() {
        return (SharedEntry) entry.getValue();
    }
}
