package unnamed;

/** A vehicle's statistics and costs (GarageNavHost.STATISTICS, VehicleDetailState); a placeholder until its screen lands. */
public final class StatisticsScreen {
    private StatisticsScreen() {
    }

    public static void content(GarageNavHost host, rs2 entry, Object composer) {
        host.placeholder("Statistics", composer);
    }
}
