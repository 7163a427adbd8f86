/*
 * Holds one vehicle's part and size data as a mutable value: the constructor copies its fifteen
 * arguments into the public fields of the same names, in declaration order, and any caller may
 * overwrite a field afterwards.
 */
package unnamed;

/** A row of `vehicle_parts_info`: part numbers and sizes, one row per vehicle, all text. */
public class VehiclePartsInfo {
    /**
     * A primitive long, so it always has a value; it is the link from these parts to their
     * vehicle.
     */
    public long vehicleId;
    public String oilViscosity;
    public String oilCapacity;
    public String oilFilterPartNumber;
    public String sparkPlugPartNumber;
    /**
     * Kept as the text it was given; nothing here parses or checks a gap, size or pressure, so
     * units stay as entered.
     */
    public String sparkPlugGap;
    public String engineAirFilterPartNumber;
    public String cabinAirFilterPartNumber;
    public String tireSizeFront;
    public String tireSizeRear;
    public String tirePsiFront;
    public String tirePsiRear;
    public String wiperBladeSizeDriver;
    public String wiperBladeSizePassenger;
    public String wiperBladeSizeRear;

    /**
     * Fourteen of the arguments are Strings, so swapping two of them compiles without complaint;
     * callers must keep this order.
     */
    public VehiclePartsInfo(long vehicleId, String oilViscosity, String oilCapacity, String oilFilterPartNumber, String sparkPlugPartNumber, String sparkPlugGap, String engineAirFilterPartNumber, String cabinAirFilterPartNumber, String tireSizeFront, String tireSizeRear, String tirePsiFront, String tirePsiRear, String wiperBladeSizeDriver, String wiperBladeSizePassenger, String wiperBladeSizeRear) {
        this.vehicleId = vehicleId;
        this.oilViscosity = oilViscosity;
        this.oilCapacity = oilCapacity;
        this.oilFilterPartNumber = oilFilterPartNumber;
        this.sparkPlugPartNumber = sparkPlugPartNumber;
        this.sparkPlugGap = sparkPlugGap;
        this.engineAirFilterPartNumber = engineAirFilterPartNumber;
        this.cabinAirFilterPartNumber = cabinAirFilterPartNumber;
        this.tireSizeFront = tireSizeFront;
        this.tireSizeRear = tireSizeRear;
        this.tirePsiFront = tirePsiFront;
        this.tirePsiRear = tirePsiRear;
        this.wiperBladeSizeDriver = wiperBladeSizeDriver;
        this.wiperBladeSizePassenger = wiperBladeSizePassenger;
        this.wiperBladeSizeRear = wiperBladeSizeRear;
    }
}
