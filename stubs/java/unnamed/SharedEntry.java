// Stand-in for animation SharedElement (one per key in a shared transition scope) under the name SharedEntry.
package unnamed;

import java.util.List;

public final class SharedEntry {
    public String key;
    public ScreenState screen;
    public EntrySpec spec;
    // primaryState holds the element states bound to this key.
    public ObservableState primaryState;
    public ObservableState secondaryState;
    public LayerSpec layerSpec;
    public EntryCallback primaryCallback;
    public EntryCallback secondaryCallback;

    public List<?> members() {
        return (List<?>) primaryState.getValue();
    }
}
