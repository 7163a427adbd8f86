// Stand-in for the generated 9 to 10 AutoMigration class (a Room migration like the others).
package unnamed;

public class ColumnMigration extends VersionMigration {
    public ColumnMigration(int startVersion, int endVersion, byte kind) {
        super(startVersion, endVersion, kind);
    }
}
