package unnamed;

import java.util.List;

/** The OBD-II screen state. */
public final class ProfileSettings {
    public final boolean isConnected;
    public final boolean isConnecting;
    public final String errorMessage;
    public final List dtcs;
    public final List warning;
    public final Object stats;
    public final Object extras;
    public final List pairedDevices;

    public ProfileSettings(boolean isConnected, boolean isConnecting, String errorMessage, List dtcs, List warning,
                           Object stats, Object extras, List pairedDevices) {
        this.isConnected = isConnected;
        this.isConnecting = isConnecting;
        this.errorMessage = errorMessage;
        this.dtcs = dtcs;
        this.warning = warning;
        this.stats = stats;
        this.extras = extras;
        this.pairedDevices = pairedDevices;
    }

    public ProfileSettings withPairedDevices(List devices) {
        return new ProfileSettings(isConnected, isConnecting, errorMessage, dtcs, warning, stats, extras, devices);
    }
}
