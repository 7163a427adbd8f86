package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The app settings as flows; the Kotlin readers use these property names. AppContainerImpl implements them. */
public interface AppContainer {
    Flow getMileageWarningMiles();
    Flow getLastHours();
    Flow getScheduledRemindersEnabled();
    Flow getScheduledRemindersLeadDays();
    Flow getDriversLicenseExpiry();
    Flow getSelectedVehicleId();
}
