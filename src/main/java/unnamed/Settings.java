package unnamed;

/** The settings value ConfigHolder holds. */
public final class Settings {
}
