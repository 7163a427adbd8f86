/*
 * Immutable snapshot of the add and edit form. Each change builds a new instance through a copy
 * helper, and the state swaps it in with compareAndSet. copy replaces only the photo list;
 * withFields replaces the typed fields and clears the error; withStatus sets the save flags.
 * copyWithDefaults picks each field from either the current state or the given value, according to
 * a bit mask.
 */
package unnamed;

/** The add/edit vehicle form. */
public final class VehicleInfoParams implements VehicleInfoForm {
    public final String vin;
    public final String year;
    public final String make;
    public final String model;
    public final String trim;
    public final VehicleKind kind;
    public final boolean purchasedNew;
    /**
     * The mileage as text, in miles once saved; in metric, the typed km value is held in distance
     * instead.
     */
    public final String initialMileage;
    public final java.util.List photos;
    public final boolean isDecoding;
    public final String errorMessage;
    public final boolean isSaving;
    public final boolean editMode;
    public final boolean isSaved;
    public final boolean decodeFailed;
    /**
     * The km the user typed in metric; the form passes null for it in imperial.
     */
    public final Number distance;

    public VehicleInfoParams(String vin, String year, String make, String model, String trim, VehicleKind kind, boolean purchasedNew, String initialMileage, java.util.List photos, boolean isDecoding, String errorMessage, boolean isSaving, boolean editMode, boolean isSaved, boolean decodeFailed, Number distance) {
        this.vin = vin;
        this.year = year;
        this.make = make;
        this.model = model;
        this.trim = trim;
        this.kind = kind;
        this.purchasedNew = purchasedNew;
        this.initialMileage = initialMileage;
        this.photos = photos;
        this.isDecoding = isDecoding;
        this.errorMessage = errorMessage;
        this.isSaving = isSaving;
        this.editMode = editMode;
        this.isSaved = isSaved;
        this.decodeFailed = decodeFailed;
        this.distance = distance;
    }

    @Override
    public java.util.List<?> getPhotos() {
        return photos;
    }

    @Override
    public VehicleInfoParams copy(java.util.List<?> photos) {
        return new VehicleInfoParams(vin, year, make, model, trim, kind, purchasedNew, initialMileage, photos, isDecoding,
                errorMessage, isSaving, editMode, isSaved, decodeFailed, distance);
    }

    /** A copy with what the user typed (distance is the mileage in km when the units are metric). */
    public VehicleInfoParams withFields(String vin, String year, String make, String model, String trim,
            boolean purchasedNew, String initialMileage, Number distance) {
        // errorMessage is passed as null, so any new edit hides the last save error while the
        // other flags stay as they are.
        return new VehicleInfoParams(vin, year, make, model, trim, kind, purchasedNew, initialMileage, photos, isDecoding,
                null, isSaving, editMode, isSaved, decodeFailed, distance);
    }

    /** A copy with the save state: saving, the error the form shows, saved. */
    public VehicleInfoParams withStatus(boolean isSaving, String errorMessage, boolean isSaved) {
        return new VehicleInfoParams(vin, year, make, model, trim, kind, purchasedNew, initialMileage, photos, isDecoding,
                errorMessage, isSaving, editMode, isSaved, decodeFailed, distance);
    }

    /**
     * The data-class copy as the save (MultiStateCoroutine.kt kind 0) passes it, values in field order up to isSaved:
     * bit i of keep keeps this state's field i; decodeFailed and distance are always kept.
     */
    public static VehicleInfoParams copyWithDefaults(VehicleInfoParams s, String vin, String year, String make,
            String model, String trim, VehicleKind kind, boolean purchasedNew, String initialMileage, java.util.List photos,
            boolean isDecoding, String errorMessage, boolean isSaving, Boolean editMode, boolean isSaved, int keep) {
        // Bit i keeps field i of s. For example, keep = 3 (bits 1 and 2) keeps s.vin and s.year
        // and takes every other field from the arguments, and keep = 0 takes them all.
        // decodeFailed and distance come from s whatever the mask.
        return new VehicleInfoParams((keep & 1) != 0 ? s.vin : vin, (keep & 2) != 0 ? s.year : year,
                (keep & 4) != 0 ? s.make : make, (keep & 8) != 0 ? s.model : model, (keep & 16) != 0 ? s.trim : trim,
                (keep & 32) != 0 ? s.kind : kind, (keep & 64) != 0 ? s.purchasedNew : purchasedNew,
                (keep & 128) != 0 ? s.initialMileage : initialMileage, (keep & 256) != 0 ? s.photos : photos,
                (keep & 512) != 0 ? s.isDecoding : isDecoding, (keep & 1024) != 0 ? s.errorMessage : errorMessage,
                (keep & 2048) != 0 ? s.isSaving : isSaving, (keep & 4096) != 0 ? s.editMode : editMode,
                (keep & 8192) != 0 ? s.isSaved : isSaved, s.decodeFailed, s.distance);
    }
}
