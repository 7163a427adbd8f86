// Stand-in for Compose's MutableState under the name tr2 (implemented by ObservableState).
package unnamed;

public interface tr2 extends ValueState, PickerComponentColors, UiStateHolder {
    void setValue(Object value);
}
