package unnamed;

/** A recall with its stored status, as the status menu reads it. */
public final class ServiceHolder {
    public final ServiceStatus status;

    public ServiceHolder(ServiceStatus status) {
        this.status = status;
    }
}
