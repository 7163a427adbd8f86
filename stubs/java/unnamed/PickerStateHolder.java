// Stand-in for the material3 date picker's state holder (StateData): the displayed month's year.
package unnamed;

public class PickerStateHolder {
    public final ObservableState displayedYear = new ObservableState(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
}
