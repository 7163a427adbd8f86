package unnamed;

/** Date text under the name the licence and template screens use (see DateFormatting). */
public final class ArrayPage {
    private ArrayPage() {
    }

    public static String formatDate(Long millis) {
        return DateFormatting.formatDate(millis);
    }
}
