package unnamed;

/** A lookup that found nothing or could not reach the server. */
public final class SubmitFailure implements SubmitResult {
    public final Throwable cause;

    public SubmitFailure(Throwable cause) {
        this.cause = cause;
    }
}
