package unnamed;

/** Date text under the name the list and card lambdas use (see DateFormatting). */
public final class DateFormat {
    private DateFormat() {
    }

    public static String formatDate(Long millis) {
        return DateFormatting.formatDate(millis);
    }

    public static String format(Long millis) {
        return DateFormatting.formatDate(millis);
    }
}
