package unnamed;

/** The vehicle overview state: specs, vehicle, fill-ups and whether it is still loading. */
public final class FlowRetryParams {
    public final Object details;
    public final Object summary;
    public final Object status;
    public final boolean loading;

    public FlowRetryParams(Object details, Object summary, Object status, boolean loading) {
        this.details = details;
        this.summary = summary;
        this.status = status;
        this.loading = loading;
    }
}
