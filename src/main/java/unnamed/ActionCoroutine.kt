/*
 * Picks one job from stateIndex and runs it against the shared repository, either collecting one
 * flow into an ActionState or running a one-shot action. Indexes 0 to 20 collect a flow from the
 * app container, the settings store or the preferences. Index 21 clears all data, index 22 runs a
 * cloud sync, and every other index saves a local backup. Each action writes its progress flag and
 * result message into uiState through update.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Runs one settings action, or collects one source into the UI state, chosen by stateIndex.
class ActionCoroutine(private val repository: AppModule, private val stateIndex: Byte) : suspend (CoroutineScope) -> Unit {
    // VehicleStateFactory builds it with a completion (null) in the middle and launches it as the block.
    constructor(repository: AppModule, completion: Any?, stateIndex: Byte) : this(repository, stateIndex)

    /**
     * Forwards to run, so an instance can be passed wherever a suspend (CoroutineScope) -> Unit
     * block is expected.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        run(p1)
    }

    suspend fun run(applicationScope: CoroutineScope) {
        // The cast runs before the branch is chosen, so every index, the action indexes included,
        // needs appContainer to be an AppContainerImpl or a ClassCastException is thrown.
        val appContainer = repository.appContainer as AppContainerImpl
        val settingsState = repository.uiState
        when (stateIndex) {
            // Each collect suspends until its flow completes. The ActionState index is not always
            // the source index: 0 feeds 1, 10 feeds 0 and 13 feeds 11, while 14 to 20 feed their
            // own index.
            0.toByte() -> appContainer.tenthFlow.collect(ActionState(repository, 1.toByte()))
            1.toByte() -> appContainer.eleventhFlow.collect(ActionState(repository, 2.toByte()))
            2.toByte() -> repository.settingsStore.observe().collect(ActionState(repository, 3.toByte()))
            3.toByte() -> repository.preferences.firstFlow.collect(ActionState(repository, 4.toByte()))
            4.toByte() -> repository.preferences.secondFlow.collect(ActionState(repository, 5.toByte()))
            5.toByte() -> repository.preferences.thirdFlow.collect(ActionState(repository, 6.toByte()))
            6.toByte() -> repository.preferences.fourthFlow.collect(ActionState(repository, 7.toByte()))
            7.toByte() -> repository.preferences.fifthFlow.collect(ActionState(repository, 8.toByte()))
            8.toByte() -> repository.preferences.sixthFlow.collect(ActionState(repository, 9.toByte()))
            9.toByte() -> repository.preferences.seventhFlow.collect(ActionState(repository, 10.toByte()))
            10.toByte() -> appContainer.firstFlow.collect(ActionState(repository, 0.toByte()))
            11.toByte() -> repository.preferences.eighthFlow.collect(ActionState(repository, 12.toByte()))
            12.toByte() -> repository.preferences.ninthFlow.collect(ActionState(repository, 13.toByte()))
            13.toByte() -> appContainer.secondFlow.collect(ActionState(repository, 11.toByte()))
            14.toByte() -> appContainer.thirdFlow.collect(ActionState(repository, 14.toByte()))
            15.toByte() -> appContainer.fourthFlow.collect(ActionState(repository, 15.toByte()))
            16.toByte() -> appContainer.fifthFlow.collect(ActionState(repository, 16.toByte()))
            17.toByte() -> appContainer.sixthFlow.collect(ActionState(repository, 17.toByte()))
            18.toByte() -> appContainer.seventhFlow.collect(ActionState(repository, 18.toByte()))
            19.toByte() -> appContainer.eighthFlow.collect(ActionState(repository, 19.toByte()))
            20.toByte() -> appContainer.ninthFlow.collect(ActionState(repository, 20.toByte()))
            21.toByte() -> {
                // Setting isBusy and clearing message before the suspending call lets the UI show
                // progress and drop the last result. update may rerun its lambda when writes
                // contend, so the lambda only copies.
                settingsState.update { it.copy(isBusy = true, message = null) }
                val result = repository.dataRepository.clearAllData()

                when (result) {
                    // A result that neither equals success nor is an ErrorResult throws here, and
                    // isBusy stays true.
                    success -> settingsState.update { it.copy(isBusy = false, message = "All data cleared successfully.") }
                    is ErrorResult -> settingsState.update { it.copy(isBusy = false, message = "Failed to clear data: ${result.message}") }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            22.toByte() -> {
                // Sync sets isSyncing instead of isBusy, so its progress is tracked apart from the
                // clear and backup actions.
                settingsState.update { it.copy(message = null, isSyncing = true) }
                val result = repository.cloudSync.sync()

                when (result) {
                    success -> settingsState.update { it.copy(message = "Cloud sync completed successfully.", isSyncing = false) }
                    is ErrorResult -> settingsState.update { it.copy(message = "Cloud sync failed: ${result.message}", isSyncing = false) }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // Any byte outside 0 to 22, such as 23 or a negative value, lands here and saves a
                // local backup.
                settingsState.update { it.copy(isBusy = true, message = null) }
                val result = repository.localBackup.save()
                when (result) {
                    success -> settingsState.update { it.copy(isBusy = false, message = "Local backup saved successfully.") }
                    is ErrorResult -> settingsState.update { it.copy(isBusy = false, message = "Local backup failed: ${result.message}") }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
