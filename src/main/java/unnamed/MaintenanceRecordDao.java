package unnamed;

/** The maintenance DAO as the app's EntityInsertAdapter names it, holding its converters. */
public abstract class MaintenanceRecordDao implements MaintenanceDao {
    public Converters converters;
}
