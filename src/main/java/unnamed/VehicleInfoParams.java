package unnamed;

/** The add/edit vehicle form. */
public final class VehicleInfoParams {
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
}
