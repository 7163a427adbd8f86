// Room's EntityUpsertAdapter as generated into the app (R8 name ScopeFactory2); first is the insert
// adapter, second the update adapter: an insert that hits the primary key becomes an update.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public class ScopeFactory2 {
    public static final Object COMPANION = new Object();
    public final byte kind;
    public LayoutHelpers first;
    public DeleteOrUpdateAdapter second;

    public ScopeFactory2(byte kind) {
        this.kind = kind;
    }

    /** Returns the row id of an inserted row, or -1 when an existing row was updated. */
    public long upsertAndReturnId(lc4 connection, Object entity) {
        try {
            return first.insertAndReturnId(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("unique") && !message.contains("UNIQUE") && !message.contains("PRIMARYKEY") && !message.contains("PRIMARY KEY")) {
                throw e;
            }
            second.handle(connection, entity);
            return -1;
        }
    }

    public void upsert(lc4 connection, Object entity) {
        upsertAndReturnId(connection, entity);
    }
}
