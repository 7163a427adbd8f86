// Stand-in for androidx.sqlite SQLiteConnection under its R8 name lc4, on android.database.sqlite.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class lc4 {
    public final SQLiteDatabase database;
    // Told about every write so observers of the written tables re-query; null for a bare connection.
    public final InvalidationTracker tracker;

    public lc4(SQLiteDatabase database, InvalidationTracker tracker) {
        this.database = database;
        this.tracker = tracker;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, sql);
    }

    public uc4 b(String sql) {
        return prepare(sql);
    }

    public void execSQL(String sql) {
        try (SqlStatement statement = prepare(sql)) {
            statement.step();
        }
    }
}
