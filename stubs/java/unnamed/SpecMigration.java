// Stand-in for a generated AutoMigration class that carries an AutoMigrationSpec (12 to 13).
package unnamed;

public class SpecMigration extends VersionMigration {
    public MigrationSpec spec;

    public SpecMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion, kind);
    }

    @Override
    public void migrate(lc4 connection, OpenDelegate schema) {
        super.migrate(connection, schema);
        if (spec != null) {
            spec.onPostMigrate(connection);
        }
    }
}
