package unnamed;

/** A vehicle's drivetrain. Stored as its name() in TEXT columns. */
public enum DrivetrainType {
    FWD, RWD, AWD, FOUR_WD
}
