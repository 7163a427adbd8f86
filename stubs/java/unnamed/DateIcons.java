// Stand-in for the material-icons getter Filled.CalendarToday under the name DateIcons.
package unnamed;

public final class DateIcons {
    private DateIcons() {
    }

    public static ImageVector calendarIcon() {
        return IconVectors.named("Filled.CalendarToday");
    }
}
