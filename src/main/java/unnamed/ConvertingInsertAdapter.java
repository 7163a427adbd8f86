package unnamed;

/**
 * The insert adapter of a DAO with type converters: hands on to the app's EntityInsertAdapter of
 * the same kind (0 custom rules, 1 maintenance, 2 modifications, 3 recall states, 4 vehicles),
 * which reaches the converters through owner.
 */
public final class ConvertingInsertAdapter extends LayoutHelpers {
    public final byte kind;
    public Object owner;
    private final EntityInsertAdapter adapter;

    public ConvertingInsertAdapter(byte kind) {
        this.kind = kind;
        this.adapter = new EntityInsertAdapter(kind);
    }

    @Override
    public String createQuery() {
        return adapter.createQuery();
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        adapter.owner = owner;
        adapter.bind(statement, entity);
    }
}
