package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// The vehicle form's save (MultiStateCoroutine.kt kind 0) and the OBD adapter connect (kind 5) read the form, the
// ViewModels and the rows under these names: each hands on to the class or member that holds the thing.
typealias VehicleEditViewModel = VehicleInfoState
typealias VehicleFormState = VehicleInfoParams
typealias DeviceConnectViewModel = ProfileState
typealias ConnectUiState = ProfileSettings
typealias BackgroundCall = ActionContinuation

/** A vehicles row in the save's order (vin, trim, drivetrain, purchasedNew, initialMileage under other names). */
fun VehicleEntity(id: Long, name: String?, year: Int?, make: String?, model: String?, licensePlate: String?,
                  image1Path: String?, fuelType: DrivetrainType, image1Position: Float, image2Path: String?,
                  image2Position: Float, image3Path: String?, image3Position: Float, isPrimary: Boolean, mileage: Int?) =
    Vehicle(id, name, year, make, model, licensePlate, image1Path, fuelType, image1Position.toDouble(), image2Path,
        image2Position.toDouble(), image3Path, image3Position.toDouble(), isPrimary, mileage)

@Suppress("UNCHECKED_CAST")
val VehicleInfoState.uiState get() = vehicleInfo.state as MutableStateFlow<VehicleInfoParams>
val VehicleInfoState.repository: VehicleRepository get() = vehicleRepository
val VehicleInfoState.isEditing get() = editMode
val VehicleInfoState.originalImagePaths: Set<String> get() = originalNames
val VehicleInfoState.imageStore: SettingsRepository get() = settingsRepository
val VehicleRepository.dao: VehicleDao get() = vehicleDao

@Suppress("UNCHECKED_CAST")
val VehicleInfoParams.images get() = photos as List<PendingItem>
val VehicleInfoParams.name: String get() = vin
val VehicleInfoParams.yearText: String get() = year
val VehicleInfoParams.licensePlate: String get() = trim
/** The form offers no drivetrain choice: a saved vehicle has the default one, as a new row has. */
val VehicleInfoParams.fuelType get() = DrivetrainType.FWD
val VehicleInfoParams.isPrimary get() = purchasedNew
val VehicleInfoParams.mileageText: String get() = initialMileage
/** The form has no per-vehicle reminder settings (no table holds any), so the save's reminder step never runs. */
val VehicleInfoParams.reminderSettings: Nothing? get() = null
@Suppress("UNUSED_PARAMETER")
fun VehicleRepository.saveReminderSettings(vehicleId: Long, settings: Nothing, continuation: Continuation<Any?>): Any? =
    settings
val PendingItem.path: String get() = name

@Suppress("UNCHECKED_CAST")
val ProfileState.uiState get() = mutableUiState.state as MutableStateFlow<ProfileSettings>
val ProfileState.connector: ProfileRepository get() = profileRepository
/** Once connected: sets the adapter up and reads the codes and data (pipe), on IO like the connect itself. */
fun ProfileState.onConnected(continuation: Continuation<Any?>): Any? = ContextSwitcher.withContext(
    IoDispatcher.INSTANCE, { _: Any?, inner: Any? -> pipe(inner as Continuation<*>) }, continuation)
