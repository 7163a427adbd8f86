// Stand-in for androidx.sqlite FrameworkSQLiteDatabase: a SupportSQLiteDatabase over android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHandle implements SqlDatabase {
    public final SQLiteDatabase database;

    public DatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void execSql(String sql) {
        database.execSQL(sql);
    }
}
