// Stand-in for androidx.sqlite SupportSQLiteDriver's open call: the file asked for and the holder
// of the open helper that must open it.
package unnamed;

public class DriverConnector {
    public ColorFilterParams params;
    public String fileName;
}
