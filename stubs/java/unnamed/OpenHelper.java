// Stand-in for androidx.sqlite SupportSQLiteOpenHelper: names the file and opens the database.
package unnamed;

public interface OpenHelper {
    String getDatabaseName();

    DatabaseHandle openDatabase();
}
