package unnamed;

/** A holder of Settings (ConfigHolder). */
public interface SettingsHolder {
}
