/*
 * Mutable SettingsHolder whose only state is a public settings field, which stays null until a
 * caller assigns it.
 */
package unnamed;

public final class ConfigHolder implements SettingsHolder {
    public Settings settings;
}
