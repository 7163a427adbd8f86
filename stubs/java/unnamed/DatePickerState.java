// Stand-in for Compose's MutableState (a mislabel in its callers) under the name DatePickerState (implemented by ObservableState).
package unnamed;

public interface DatePickerState extends tr2 {
}
