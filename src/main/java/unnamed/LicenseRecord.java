package unnamed;

/** The driver's licence shown on its screen (photos are stored image names). */
public final class LicenseRecord {
    public final Long expiresAt;
    public final String number;
    public final String state;
    public final String notes;
    public final String frontPhoto;
    public final String backPhoto;

    public LicenseRecord(Long expiresAt, String number, String state, String notes, String frontPhoto, String backPhoto) {
        this.expiresAt = expiresAt;
        this.number = number;
        this.state = state;
        this.notes = notes;
        this.frontPhoto = frontPhoto;
        this.backPhoto = backPhoto;
    }
}
