package unnamed;

/** The vehicle type the form starts with before a VIN decode or a choice fills it. */
public enum VehicleKind {
    UNKNOWN
}
