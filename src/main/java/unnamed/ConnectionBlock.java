package unnamed;

/**
 * The vehicle save's database step (MultiStateCoroutine kind 0, the only kind): upserts entity through dao's upsert
 * adapter on the transaction's connection; answers the new row id, or -1 when an existing row was updated.
 */
public final class ConnectionBlock implements pi1 {
    public VehicleDao dao;
    public Vehicle entity;

    public ConnectionBlock(byte kind) {
    }

    @Override
    public Object i(Object connection) {
        return ((FirstConvertingUpsertDao) dao).upsertAdapter.upsertAndReturnId((lc4) connection, entity);
    }
}
