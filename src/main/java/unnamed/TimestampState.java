package unnamed;

/**
 * The remembered time of first composition in VehicleUiHelpers' odometer dialog: Compose's mutableLongStateOf(millis),
 * which R8 inlined to a constructor call.
 */
public final class TimestampState extends ObservableState {
    public TimestampState(long millis) {
        super(millis);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long millis) {
        setValue(millis);
    }
}
