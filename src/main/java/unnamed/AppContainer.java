package unnamed;

import kotlinx.coroutines.flow.Flow;

/** The app settings as flows; the Kotlin readers use these property names. AppContainerImpl implements them. */
public interface AppContainer {
    Flow<Integer> getMileageWarningMiles();
    Flow<Integer> getLastHours();
    Flow<Boolean> getScheduledRemindersEnabled();
    Flow<Integer> getScheduledRemindersLeadDays();
    Flow<Long> getDriversLicenseExpiry();
    Flow getSelectedVehicleId();
}
