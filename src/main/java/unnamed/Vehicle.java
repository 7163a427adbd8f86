package unnamed;

import java.util.List;

/**
 * A row of `vehicles`. The same decompiled name is also read as a registration and insurance
 * summary (VehicleDocumentsContent, with its own field names) and as a list item with a subtitle
 * (VehicleSummary); those callers' fields are kept here too and are not columns.
 */
public class Vehicle extends OdometerEntry {
    public String vin = "";
    public String trim = "";
    public String imageUri;
    public DrivetrainType drivetrain = DrivetrainType.FWD;
    public double imageOffsetY;
    public String imageUri2;
    public double imageOffsetY2;
    public String imageUri3;
    public double imageOffsetY3;
    public boolean purchasedNew;
    public Integer initialMileage;

    // Registration and insurance summary (VehicleDocumentsContent).
    public Long registrationExpiration;
    public String plateState;
    public String licensePlate;
    public Double registrationFee;
    public String registrationNotes;
    public Long policyExpiration;
    public String insuranceProvider;
    public String policyNumber;
    public Double insurancePremium;
    public String insuranceAgent;
    public String insuranceNotes;

    // List item line under the name (VehicleSummary).
    public String subtitle = "";

    public Vehicle() {
    }

    public Vehicle(long id, String vin, Integer year, String make, String model, String trim, String imageUri,
                   DrivetrainType drivetrain, double imageOffsetY, String imageUri2, double imageOffsetY2,
                   String imageUri3, double imageOffsetY3, boolean purchasedNew, Integer initialMileage) {
        this.id = id;
        this.vin = vin;
        this.year = year;
        this.make = make;
        this.model = model;
        this.trim = trim;
        this.imageUri = imageUri;
        this.drivetrain = drivetrain;
        this.imageOffsetY = imageOffsetY;
        this.imageUri2 = imageUri2;
        this.imageOffsetY2 = imageOffsetY2;
        this.imageUri3 = imageUri3;
        this.imageOffsetY3 = imageOffsetY3;
        this.purchasedNew = purchasedNew;
        this.initialMileage = initialMileage;
        this.filePath = imageUri;
        // The card's line under the name is the trim.
        this.subtitle = trim == null ? "" : trim;
        // The table has no nickname: the widgets and lists fall back to the VIN when year, make and model are blank.
        this.nickname = vin == null || vin.isBlank() ? null : vin;
    }

    /** The stored photos with their vertical offsets, in slot order (FileLoader.kt reads them as items()). */
    @Override
    public List<Photo> items() {
        List<Photo> photos = new java.util.ArrayList<>();
        String[] names = {imageUri, imageUri2, imageUri3};
        double[] offsets = {imageOffsetY, imageOffsetY2, imageOffsetY3};
        for (int index = 0; index < names.length; index++) {
            if (names[index] != null) {
                photos.add(new Photo(names[index], (float) offsets[index]));
            }
        }
        return photos;
    }

    /** The name the reminder check shows when year, make and model are all blank (ReminderCheckWorker.kt): the VIN. */
    public String getName() {
        return vin;
    }

    /** The nickname under the name the Log Fuel widget reads (ReminderNotificationWorker.kt). */
    public String getLabel() {
        return nickname;
    }
}
