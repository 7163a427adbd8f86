// Stand-in for androidx.sqlite SupportSQLiteDriver's connection over an opened database.
package unnamed;

public class DriverConnection {
    public DatabaseHandle database;
}
