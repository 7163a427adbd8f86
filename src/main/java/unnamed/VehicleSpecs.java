/*
 * Mutable holder whose constructor copies twenty-two arguments into the same-named fields.
 * VehicleSpecsMapping builds it from one vPIC result with vehicleId 0, and
 * VehicleRepository.fillSpecs later sets vehicleId before the upsert.
 */
package unnamed;

/** A row of `vehicle_specs`: the decoded VIN data, one row per vehicle, all text. */
public class VehicleSpecs {
    /**
     * VehicleRepository's submit and decodeVin leave this at 0. fillSpecs overwrites it with the
     * vehicle's id before calling maintenanceDao.upsert.
     */
    public long vehicleId;
    public String engineCylinders;
    public String displacementL;
    public String engineHp;
    public String fuelType;
    /**
     * VehicleSpecsMapping fills this from the FuelTypePrimary variable.
     */
    public String fuelTypeSecondary;
    public String electrificationLevel;
    public String transmissionStyle;
    public String transmissionSpeeds;
    public String bodyClass;
    public String doors;
    public String gvwr;
    public String series;
    public String vehicleType;
    public String plantCity;
    public String plantState;
    public String plantCountry;
    public String manufacturer;
    public String trailerBrakedCapacity;
    public String trailerUnbrakedCapacity;
    public String gcwr;
    /**
     * Filled from the CurbWeightLB variable, as text.
     */
    public String curbWeight;

    /**
     * Any String argument may be null, because VehicleSpecsMapping.text returns null for a
     * missing, JSON-null, blank or "Not Applicable" value.
     */
    public VehicleSpecs(long vehicleId, String engineCylinders, String displacementL, String engineHp, String fuelType, String fuelTypeSecondary, String electrificationLevel, String transmissionStyle, String transmissionSpeeds, String bodyClass, String doors, String gvwr, String series, String vehicleType, String plantCity, String plantState, String plantCountry, String manufacturer, String trailerBrakedCapacity, String trailerUnbrakedCapacity, String gcwr, String curbWeight) {
        this.vehicleId = vehicleId;
        this.engineCylinders = engineCylinders;
        this.displacementL = displacementL;
        this.engineHp = engineHp;
        this.fuelType = fuelType;
        this.fuelTypeSecondary = fuelTypeSecondary;
        this.electrificationLevel = electrificationLevel;
        this.transmissionStyle = transmissionStyle;
        this.transmissionSpeeds = transmissionSpeeds;
        this.bodyClass = bodyClass;
        this.doors = doors;
        this.gvwr = gvwr;
        this.series = series;
        this.vehicleType = vehicleType;
        this.plantCity = plantCity;
        this.plantState = plantState;
        this.plantCountry = plantCountry;
        this.manufacturer = manufacturer;
        this.trailerBrakedCapacity = trailerBrakedCapacity;
        this.trailerUnbrakedCapacity = trailerUnbrakedCapacity;
        this.gcwr = gcwr;
        this.curbWeight = curbWeight;
    }
}
