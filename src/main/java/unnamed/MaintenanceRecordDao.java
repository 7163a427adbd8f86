package unnamed;

/** The maintenance DAO as the app's EntityInsertAdapter names it, holding its converters. */
public abstract class MaintenanceRecordDao implements VehicleSpecDao {
    public Converters converters;
}
