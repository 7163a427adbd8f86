package unnamed;

/** The fleet figures on the dashboard: vehicles, average mileage, and how many are due soon or overdue. */
public class FleetStats {
    public final int vehicleCount;
    public final double averageMileage;
    public final int dueSoonCount;
    public final int overdueCount;

    public FleetStats(int vehicleCount, double averageMileage, int dueSoonCount, int overdueCount) {
        this.vehicleCount = vehicleCount;
        this.averageMileage = averageMileage;
        this.dueSoonCount = dueSoonCount;
        this.overdueCount = overdueCount;
    }
}
