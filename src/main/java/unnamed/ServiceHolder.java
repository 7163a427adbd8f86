package unnamed;

/** A fetched recall with the status stored for it (OPEN when none is), as the list and the status menu read it. */
public final class ServiceHolder {
    public final NhtsaApi.Recall recall;
    public final ServiceStatus status;

    public ServiceHolder(ServiceStatus status) {
        this(null, status);
    }

    public ServiceHolder(NhtsaApi.Recall recall, ServiceStatus status) {
        this.recall = recall;
        this.status = status;
    }
}
