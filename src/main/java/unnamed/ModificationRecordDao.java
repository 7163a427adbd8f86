package unnamed;

/** The modification DAO as the app's EntityInsertAdapter names it, holding its converters. */
public abstract class ModificationRecordDao implements InsuranceDao {
    public Converters converters;
}
