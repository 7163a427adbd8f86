package unnamed;

/**
 * Slot lambdas of the settings rows built by LambdaSwitch (sync row and four option rows). The sync row's are the
 * first commit's SettingsRowContent texts and icon; the option rows' texts and icons are not in the first commit,
 * so each of those slots composes nothing.
 */
public final class ComposableSingletons {
    private static final LocalProvider EMPTY = (first, second, composer, flags) -> kotlin.Unit.INSTANCE;

    public static final LocalProvider syncTitle = row(26);
    public static final LocalProvider syncSubtitle = row(27);
    public static final LocalProvider syncIcon = row(25);
    public static final LocalProvider firstOptionTitle = EMPTY;
    public static final LocalProvider firstOptionSubtitle = EMPTY;
    public static final LocalProvider firstOptionIcon = EMPTY;
    public static final LocalProvider secondOptionTitle = EMPTY;
    public static final LocalProvider secondOptionSubtitle = EMPTY;
    public static final LocalProvider secondOptionIcon = EMPTY;
    public static final LocalProvider thirdOptionTitle = EMPTY;
    public static final LocalProvider thirdOptionSubtitle = EMPTY;
    public static final LocalProvider thirdOptionIcon = EMPTY;
    public static final LocalProvider fourthOptionTitle = EMPTY;
    public static final LocalProvider fourthOptionSubtitle = EMPTY;
    public static final LocalProvider fourthOptionIcon = EMPTY;

    private static LocalProvider row(int key) {
        SettingsRowContent content = new SettingsRowContent((byte) key);
        return (first, second, composer, flags) -> content.g(composer, flags);
    }

    private ComposableSingletons() {
    }
}
