package unnamed;

/**
 * The health screen's one-time lookup of the vehicle's year, make and model (UsageSummaryBuilder's health variant
 * launches it); its body is not in the first commit, so it does nothing.
 */
public final class LookupLambda extends AppLambda {
    public final HealthState state;
    public final int year;
    public final String make;
    public final String model;

    public LookupLambda(HealthState state, int year, String make, String model, Object completion, int kind) {
        super(kind);
        this.state = state;
        this.year = year;
        this.make = make;
        this.model = model;
    }
}
