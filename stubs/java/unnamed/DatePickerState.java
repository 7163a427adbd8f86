// Stand-in for Compose's MutableState (mislabel) under the name DatePickerState (implemented by ObservableState).
package unnamed;

public interface DatePickerState extends ValueHolder {
    Object getValue();

    void setValue(Object value);
}
