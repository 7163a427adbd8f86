package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The app's date text: "MMM d, yyyy" in the device's default time zone (e.g. "Mar 5, 2024"); null stays "". */
public final class DateFormatting {
    public static final String PATTERN = "MMM d, yyyy";

    private DateFormatting() {
    }

    public static String formatDate(Long millis) {
        return millis == null ? "" : new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(millis));
    }

    public static String format(Long millis) {
        return formatDate(millis);
    }
}
