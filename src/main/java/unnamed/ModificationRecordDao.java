package unnamed;

/** The modification DAO as the app's EntityInsertAdapter names it, holding its converters. */
public abstract class ModificationRecordDao implements ModificationDao {
    public Converters converters;
}
