package unnamed;

/** The empty selection of the health screen's profile setting. */
public final class ProfileSettingsHolder {
    public static final ProfileSettingsHolder INSTANCE = new ProfileSettingsHolder();

    private ProfileSettingsHolder() {
    }
}
