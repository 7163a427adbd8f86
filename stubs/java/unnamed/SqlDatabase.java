// Stand-in for androidx.sqlite SupportSQLiteDatabase as WorkManager's migration spec names it (execSQL).
package unnamed;

public interface SqlDatabase {
    void execSql(String sql);
}
