// Stand-in for Compose MutableState<Boolean> (a dialog or picker shown flag) under the name ToggleState.
package unnamed;

public final class ToggleState extends ObservableState {
    public ToggleState(boolean value) {
        super(value);
    }

    public boolean isOn() {
        return Boolean.TRUE.equals(getValue());
    }
}
