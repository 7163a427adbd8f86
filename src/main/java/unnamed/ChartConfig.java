package unnamed;

/** The fleet figures under the name the dashboard state uses (FleetStats holds them). */
public final class ChartConfig extends FleetStats {
    public ChartConfig() {
        this(0, 0.0, 0, 0);
    }

    public ChartConfig(int vehicleCount, double averageMileage, int dueSoonCount, int overdueCount) {
        super(vehicleCount, averageMileage, dueSoonCount, overdueCount);
    }
}
