// Stand-in for material3 TextFieldColors (the date field colours kept in the project's VehicleStats = DatePickerColors).
package unnamed;

public class StatsExtras {
    public long focusedTextColor;
    public long unfocusedTextColor;
    public long focusedContainerColor;
    public long unfocusedContainerColor;
}
