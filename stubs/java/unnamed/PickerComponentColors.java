// Stand-in for Compose's State<Boolean> under the name PickerComponentColors (implemented by ObservableState).
package unnamed;

public interface PickerComponentColors extends z94 {
}
