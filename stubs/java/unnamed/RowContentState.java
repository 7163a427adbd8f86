// Stand-in for the date picker's year-click lambda (R8 class, by kind): picking a year in range shows that year.
package unnamed;

public final class RowContentState implements ActionFunction {
    public final byte kind;
    public TaskScope yearRange;
    public PickerStateHolder pickerState;
    public PickerTypography colors;
    public PickerShape typography;
    public CalendarSelection shapes;

    public RowContentState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        int value = ((Number) year).intValue();
        if (yearRange == null || yearRange.contains(value)) pickerState.displayedYear.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
