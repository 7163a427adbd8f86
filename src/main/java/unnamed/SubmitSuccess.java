package unnamed;

/** A lookup that found its value (a VehicleSpecs). */
public final class SubmitSuccess implements SubmitResult {
    public final Object value;

    public SubmitSuccess(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
