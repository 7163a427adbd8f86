// Stand-in for the material3 colour scheme as read by the date picker (type only).
package unnamed;

public class PickerScheme {
}
