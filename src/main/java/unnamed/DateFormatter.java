package unnamed;

/** Date text under the name the document and record screens use (see DateFormatting). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String formatDate(Long millis) {
        return DateFormatting.formatDate(millis);
    }

    public static String formatMillis(Long millis) {
        return DateFormatting.formatDate(millis);
    }
}
