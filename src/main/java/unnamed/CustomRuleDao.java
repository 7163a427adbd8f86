package unnamed;

/** The custom rule DAO as the app's EntityInsertAdapter names it, holding its converters. */
public abstract class CustomRuleDao implements RuleDao {
    public Converters converters;
}
