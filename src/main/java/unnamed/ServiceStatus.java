package unnamed;

/** The status of a recall campaign for a vehicle, stored as its name(). */
public enum ServiceStatus {
    OPEN, SERVICED, NOT_AFFECTED
}
