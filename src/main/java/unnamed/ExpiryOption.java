package unnamed;

/** The dashboard's document expiry choice: the nearest expiry (or null) and the six alert settings as bits. */
public final class ExpiryOption {
    public final Long expiresAt;
    public final int alertMask;

    public ExpiryOption(Long expiresAt, int alertMask) {
        this.expiresAt = expiresAt;
        this.alertMask = alertMask;
    }
}
