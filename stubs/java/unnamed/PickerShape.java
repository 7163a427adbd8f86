// Stand-in for material3 date picker shapes (the year item's shape) (type only).
package unnamed;

public class PickerShape {
}
