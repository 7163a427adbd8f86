// Stand-in for a DatePickerColors default read (and unused) by the project's VehicleStats: the Unspecified colour id.
package unnamed;

public final class ColorDefaults {
    public static final int marker = (int) ColorValue.UNSPECIFIED;

    private ColorDefaults() {
    }
}
