// Stand-in for Compose's mutableStateOf under the holder name MutableStateOf.
package unnamed;

public final class MutableStateOf {
    private MutableStateOf() {
    }

    public static ObservableState create(Object value) {
        return ObservableState.mutableStateOf(value);
    }
}
