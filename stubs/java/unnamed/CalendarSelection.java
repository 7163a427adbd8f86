// Stand-in for material3 CalendarModel selection data of the date picker (type only).
package unnamed;

public class CalendarSelection {
}
