/*
 * Lets the Kotlin coroutine jobs rewrite the Java settings screen state. The copy extension
 * rebuilds a SettingsUiState with the named fields changed and every other field kept. The update
 * function applies a change to the mutable state behind a ChannelFlowWrapper. ActionState is a
 * FlowCollector that routes each value it receives, through update and copy, into one field chosen
 * by its kind byte. The remaining properties give short names to stores on AppContainerImpl and
 * AppModule. LocalBackupAction reads the backup folder from the settings state each time save
 * runs, not when it is built.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Kotlin partners of ActionCoroutine.kt: the names it calls on the Java settings screen state.

/** The named copy the Kotlin jobs call; the Java class has only its static copy forms. */
fun SettingsUiState.copy(
    isBusy: Boolean = this.isBusy,
    message: String? = this.message,
    units: String? = this.units,
    currency: String? = this.currency,
    theme: String? = this.theme,
    defaultVehicleId: Long? = this.defaultVehicleId,
    maintenanceMileageWindow: Int = this.maintenanceMileageWindow,
    maintenanceDaysWindow: Int = this.maintenanceDaysWindow,
    documentExpirationRemindersEnabled: Boolean = this.documentExpirationRemindersEnabled,
    documentExpirationDaysWindow: Int = this.documentExpirationDaysWindow,
    affiliateLinksEnabled: Boolean = this.affiliateLinksEnabled,
    showFuelTrendGraph: Boolean = this.showFuelTrendGraph,
    showFleetOverview: Boolean = this.showFleetOverview,
    vehicles: List<*>? = this.vehicles,
    importSucceeded: Boolean = this.importSucceeded,
    cloudSyncEnabled: Boolean = this.cloudSyncEnabled,
    webdavUrl: String? = this.webdavUrl,
    webdavUsername: String? = this.webdavUsername,
    webdavPasswordSet: Boolean = this.webdavPasswordSet,
    isSyncing: Boolean = this.isSyncing,
    lastSyncTimestamp: Long? = this.lastSyncTimestamp,
    lastSyncError: String? = this.lastSyncError,
    localBackupEnabled: Boolean = this.localBackupEnabled,
    localBackupFolderUri: String? = this.localBackupFolderUri,
    lastLocalBackupTimestamp: Long? = this.lastLocalBackupTimestamp,
    lastLocalBackupError: String? = this.lastLocalBackupError,
    notificationPermissionGranted: Boolean = this.notificationPermissionGranted,
) = SettingsUiState(isBusy, message, units, currency, theme, defaultVehicleId, maintenanceMileageWindow, maintenanceDaysWindow, documentExpirationRemindersEnabled, documentExpirationDaysWindow, affiliateLinksEnabled, showFuelTrendGraph, showFleetOverview, vehicles, importSucceeded, cloudSyncEnabled, webdavUrl, webdavUsername, webdavPasswordSet, isSyncing, lastSyncTimestamp, lastSyncError, localBackupEnabled, localBackupFolderUri, lastLocalBackupTimestamp, lastLocalBackupError, notificationPermissionGranted)

/** ActionCoroutine writes the settings state through its read-only face; the write goes to the state behind it. */
fun ChannelFlowWrapper.update(function: (SettingsUiState) -> SettingsUiState) {
    // The read-only wrapper must sit on a MutableState; any other upstream makes this cast throw
    // ClassCastException.
    val state = upstream as MutableState
    while (true) {
        val current = state.value
        // Compare-and-set retries when another writer replaced the value between the read and the
        // write. The function can therefore run several times for one update, and each run must
        // build its result only from the value it is given. The state must hold a SettingsUiState
        // or the cast throws.
        if (state.compareAndSet(current, function(current as SettingsUiState))) return
    }
}

/** The settings store behind the facade, whose toggle writers ReminderCheckCoroutine.kt calls. */
val AppContainerImpl.settings: SuspendOwner get() = owner

/** The saved vehicles, listed in the default-vehicle choice. */
val AppModule.settingsStore: VehicleRepository get() = vehicleRepository

/**
 * Forwards to observeVehicles under the shorter name the default-vehicle code calls.
 */
fun VehicleRepository.observe() = observeVehicles()

/** The local-folder backup into the folder the settings name. */
val AppModule.localBackup: LocalBackupAction get() = LocalBackupAction(this)

class LocalBackupAction(private val model: AppModule) {
    // The folder is read from the current state at call time, so a folder chosen after this action
    // was built is still used; a null folder URI is passed on as an empty string.
    suspend fun save(): Any = localBackup((model.mutableUiState.value as SettingsUiState).localBackupFolderUri ?: "", model.dataClearer)
}

/** Writes each value of one settings source into the settings state; the kind names the field (ActionCoroutine). */
class ActionState(private val model: AppModule, private val kind: Byte) : FlowCollector<Any?> {
    /**
     * Each emitted value becomes its own compare-and-set update of one field. Two sources writing
     * different kinds at once therefore keep both changes instead of one copy overwriting the
     * other.
     */
    override suspend fun emit(value: Any?) {
        model.uiState.update { state ->
            when (kind.toInt()) {
                // Kind 0 takes either a UnitSystem, whose name is lowercased, or a plain String
                // used as it is; a value of any other type throws ClassCastException.
                0 -> state.copy(units = (value as? UnitSystem)?.name?.lowercase() ?: value as String)
                1 -> state.copy(showFleetOverview = value as Boolean)
                // A Number of any width is widened to Long, so Int and Long sources both fit; null
                // clears the default vehicle.
                2 -> state.copy(defaultVehicleId = (value as Number?)?.toLong())
                3 -> state.copy(vehicles = value as List<*>)
                4 -> state.copy(cloudSyncEnabled = value as Boolean)
                // The plain String casts here and in kinds 6, 10, 11 and 14 throw on null. The
                // error kinds 8 and 13 accept null, which clears the shown error.
                5 -> state.copy(webdavUrl = value as String)
                6 -> state.copy(webdavUsername = value as String)
                // As with kind 2, a nullable Number is widened to Long, so an Int timestamp also
                // fits; null clears it.
                7 -> state.copy(lastSyncTimestamp = (value as Number?)?.toLong())
                8 -> state.copy(lastSyncError = value as String?)
                9 -> state.copy(localBackupEnabled = value as Boolean)
                10 -> state.copy(localBackupFolderUri = value as String)
                11 -> state.copy(currency = value as String)
                12 -> state.copy(lastLocalBackupTimestamp = (value as Number?)?.toLong())
                13 -> state.copy(lastLocalBackupError = value as String?)
                14 -> state.copy(theme = value as String)
                // The window sizes narrow any Number to Int; a Long beyond the Int range wraps
                // under toInt instead of failing.
                15 -> state.copy(maintenanceMileageWindow = (value as Number).toInt())
                16 -> state.copy(maintenanceDaysWindow = (value as Number).toInt())
                17 -> state.copy(documentExpirationRemindersEnabled = value as Boolean)
                18 -> state.copy(documentExpirationDaysWindow = (value as Number).toInt())
                // Any kind not matched above falls to the else branch and sets showFuelTrendGraph.
                // That includes 20, any higher value and the negative values a Byte can hold.
                19 -> state.copy(affiliateLinksEnabled = value as Boolean)
                else -> state.copy(showFuelTrendGraph = value as Boolean)
            }
        }
    }
}
