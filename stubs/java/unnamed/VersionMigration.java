// Stand-in for androidx.room.migration.Migration as Room's generated AutoMigration_X_Y_Impl classes.
package unnamed;

public class VersionMigration {
    public final int startVersion;
    public final int endVersion;
    public final byte kind;

    public VersionMigration(int startVersion, int endVersion, byte kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }

    // The generated per-step SQL is not in the first commit, so each step brings the file up to
    // the current schema's tables and columns.
    public void migrate(lc4 connection, OpenDelegate schema) {
        schema.addMissingTablesAndColumns(connection);
    }
}
