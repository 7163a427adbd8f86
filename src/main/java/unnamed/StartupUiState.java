/*
 * Immutable snapshot of startup settings: the chosen units and currency strings plus three flags
 * for notification permission, camera permission and affiliate links. Updates go through the
 * static copy, which builds a new instance from a base state, replacement values and a bitmask
 * choosing which fields to keep. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class StartupUiState {
    public final String selectedUnits;
    public final String selectedCurrency;
    public final boolean notificationPermissionGranted;
    public final boolean cameraPermissionGranted;
    public final boolean affiliateLinksEnabled;

    public StartupUiState(String selectedUnits, String selectedCurrency,
                          boolean notificationsEnabled, boolean cameraEnabled,
                          boolean affiliateLinksEnabled) {
        this.selectedUnits = selectedUnits;
        this.selectedCurrency = selectedCurrency;
        this.notificationPermissionGranted = notificationsEnabled;
        this.cameraPermissionGranted = cameraEnabled;
        this.affiliateLinksEnabled = affiliateLinksEnabled;
    }

    // Each set bit in the mask takes the value from the existing state instead of the argument.
    public static StartupUiState copy(StartupUiState startupUiState, String str, String str2, boolean z, boolean z2, boolean z3, int i) {
        // Bit values map 1 to units, 2 to currency, 4 to notifications, 8 to camera and 16 to
        // affiliate links; a mask of 27 (1+2+8+16) replaces only the notification flag with z,
        // while 0 takes every argument as given.
        if ((i & 1) != 0) {
            str = startupUiState.selectedUnits;
        }
        if ((i & 2) != 0) {
            str2 = startupUiState.selectedCurrency;
        }
        if ((i & 4) != 0) {
            z = startupUiState.notificationPermissionGranted;
        }
        if ((i & 8) != 0) {
            z2 = startupUiState.cameraPermissionGranted;
        }
        if ((i & 16) != 0) {
            z3 = startupUiState.affiliateLinksEnabled;
        }
        // These calls run after the mask is applied and throw NullPointerException on a null base
        // state or a null resulting string, so a null str is accepted only when its bit is set.
        startupUiState.getClass();
        str.getClass();
        str2.getClass();
        return new StartupUiState(str, str2, z, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartupUiState)) {
            return false;
        }
        StartupUiState startupUiState = (StartupUiState) obj;
        if (!this.selectedUnits.equals(startupUiState.selectedUnits)) {
            return false;
        }
        if (!this.selectedCurrency.equals(startupUiState.selectedCurrency)) {
            return false;
        }
        if (this.notificationPermissionGranted != startupUiState.notificationPermissionGranted) {
            return false;
        }
        if (this.cameraPermissionGranted != startupUiState.cameraPermissionGranted) {
            return false;
        }
        if (this.affiliateLinksEnabled != startupUiState.affiliateLinksEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds units, currency, the notification flag and the camera flag, in that order, through
        // the HashCodes helpers with multiplier 31, then adds the Boolean hash of the affiliate
        // flag last.
        return Boolean.hashCode(this.affiliateLinksEnabled) + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(this.selectedCurrency, this.selectedUnits.hashCode() * 31, 31), 31, this.notificationPermissionGranted), 31, this.cameraPermissionGranted);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartupUiState(selectedUnits=");
        sb.append(this.selectedUnits);
        sb.append(", selectedCurrency=");
        sb.append(this.selectedCurrency);
        sb.append(", notificationPermissionGranted=");
        sb.append(this.notificationPermissionGranted);
        sb.append(", cameraPermissionGranted=");
        sb.append(this.cameraPermissionGranted);
        sb.append(", affiliateLinksEnabled=");
        sb.append(this.affiliateLinksEnabled);
        sb.append(")");
        return sb.toString();
    }
}
