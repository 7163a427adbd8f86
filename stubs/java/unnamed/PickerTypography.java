// Stand-in for material3 date picker colours as handed to the year list (type only).
package unnamed;

public class PickerTypography {
}
