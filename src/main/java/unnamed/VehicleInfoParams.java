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
    public final String initialMileage;
    public final java.util.List photos;
    public final boolean isSaving;
    public final String errorMessage;
    public final boolean isSaved;
    public final boolean editMode;
    public final boolean isDecoding;
    public final boolean decodeFailed;
    public final Number distance;

    public VehicleInfoParams(String vin, String year, String make, String model, String trim, VehicleKind kind, boolean purchasedNew, String initialMileage, java.util.List photos, boolean isSaving, String errorMessage, boolean isSaved, boolean editMode, boolean isDecoding, boolean decodeFailed, Number distance) {
        this.vin = vin;
        this.year = year;
        this.make = make;
        this.model = model;
        this.trim = trim;
        this.kind = kind;
        this.purchasedNew = purchasedNew;
        this.initialMileage = initialMileage;
        this.photos = photos;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.isSaved = isSaved;
        this.editMode = editMode;
        this.isDecoding = isDecoding;
        this.decodeFailed = decodeFailed;
        this.distance = distance;
    }

    @Override
    public java.util.List<?> getPhotos() {
        return photos;
    }

    @Override
    public VehicleInfoParams copy(java.util.List<?> photos) {
        return new VehicleInfoParams(vin, year, make, model, trim, kind, purchasedNew, initialMileage, photos, isSaving,
                errorMessage, isSaved, editMode, isDecoding, decodeFailed, distance);
    }

    /** A copy with what the user typed (distance is the mileage in km when the units are metric). */
    public VehicleInfoParams withFields(String vin, String year, String make, String model, String trim,
            boolean purchasedNew, String initialMileage, Number distance) {
        return new VehicleInfoParams(vin, year, make, model, trim, kind, purchasedNew, initialMileage, photos, isSaving,
                null, isSaved, editMode, isDecoding, decodeFailed, distance);
    }

    /** A copy with the save state: saving, the error the form shows, saved. */
    public VehicleInfoParams withStatus(boolean isSaving, String errorMessage, boolean isSaved) {
        return new VehicleInfoParams(vin, year, make, model, trim, kind, purchasedNew, initialMileage, photos, isSaving,
                errorMessage, isSaved, editMode, isDecoding, decodeFailed, distance);
    }
}
