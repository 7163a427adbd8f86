package unnamed;

/**
 * The update adapter of a DAO with type converters, by kind: 0 custom rules, 1 maintenance,
 * 2 modifications, 3 vehicles. It updates the columns the app's EntityInsertAdapter writes,
 * binding them through it (and so through owner's converters), keyed by id.
 */
public final class ConvertingUpdateAdapter extends DeleteOrUpdateAdapter {
    public Object owner;
    private final EntityInsertAdapter columns;

    public ConvertingUpdateAdapter(byte kind) {
        super(kind);
        this.columns = new EntityInsertAdapter(kind == 3 ? (byte) 4 : kind);
    }

    @Override
    public String createQuery() {
        return updateQueryFor(columns.createQuery());
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        columns.owner = owner;
        bindUpdate(statement, entity, columns);
    }
}
