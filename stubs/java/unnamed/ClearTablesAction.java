// Stand-in for the block of Room's clearAllTables: deletes every row of the tables in the
// transaction its caller opened (foreign keys checked at its end), then ends it, which lets the tracker tell the
// observers.
package unnamed;

public class ClearTablesAction implements Runnable {
    public final RecallDatabase database;
    public final String[] tables;
    public final byte kind;

    public ClearTablesAction(RecallDatabase database, String[] tables, Object continuation, byte kind) {
        this.database = database;
        this.tables = tables;
        this.kind = kind;
    }

    @Override
    public void run() {
        lc4 connection = database.getConnection();
        try {
            connection.execSQL("PRAGMA defer_foreign_keys = TRUE");
            for (String table : tables) {
                connection.execSQL("DELETE FROM `" + table + "`");
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
