package unnamed

/** The vehicle form as ImageUriLoader.kt reads it (VehicleInfoParams implements it): its photos, and a copy with others. */
interface VehicleInfoForm {
    val photos: List<*>

    fun copy(photos: List<*>): VehicleInfoForm
}
