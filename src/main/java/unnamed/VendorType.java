package unnamed;

/** Where a charging session took place. Stored as its name() in TEXT columns. */
public enum VendorType implements LocationMode {
    HOME, PUBLIC
}
