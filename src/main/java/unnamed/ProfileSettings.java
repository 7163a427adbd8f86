package unnamed;

import java.util.List;

/**
 * The OBD-II screen state. The field order is the one MultiStateCoroutine (kind 5) copies by position: isBusy is set
 * while connecting and reading (ScreenLambda shows "Connecting & Scanning..."), isConnected once connected; warning
 * is the address of the adapter in use (ScreenLambda shows "no codes" only once one was read).
 */
public final class ProfileSettings {
    public final boolean isBusy;
    public final boolean isConnected;
    public final String errorMessage;
    public final List pairedDevices;
    public final List dtcs;
    /** Odometer in km, or null. */
    public final Object stats;
    /** Distance since the codes were cleared in km, or null. */
    public final Object extras;
    public final Object warning;

    public ProfileSettings(boolean isBusy, boolean isConnected, String errorMessage, List pairedDevices, List dtcs,
                           Object stats, Object extras, Object warning) {
        this.isBusy = isBusy;
        this.isConnected = isConnected;
        this.errorMessage = errorMessage;
        this.pairedDevices = pairedDevices;
        this.dtcs = dtcs;
        this.stats = stats;
        this.extras = extras;
        this.warning = warning;
    }

    /** The data-class copy as its callers pass it: bit i of keep keeps this state's value of field i. */
    public static ProfileSettings copyWithDefaults(ProfileSettings state, boolean isBusy, boolean isConnected,
            String errorMessage, List pairedDevices, List dtcs, Object stats, Object extras, Object warning, int keep) {
        return new ProfileSettings((keep & 1) != 0 ? state.isBusy : isBusy,
                (keep & 2) != 0 ? state.isConnected : isConnected, (keep & 4) != 0 ? state.errorMessage : errorMessage,
                (keep & 8) != 0 ? state.pairedDevices : pairedDevices, (keep & 16) != 0 ? state.dtcs : dtcs,
                (keep & 32) != 0 ? state.stats : stats, (keep & 64) != 0 ? state.extras : extras,
                (keep & 128) != 0 ? state.warning : warning);
    }

    public ProfileSettings withPairedDevices(List devices) {
        return copyWithDefaults(this, false, false, null, devices, null, null, null, null, 0xF7);
    }
}
