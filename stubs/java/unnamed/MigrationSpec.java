// Stand-in for androidx.room.migration.AutoMigrationSpec; the app's spec adds nothing after the step.
package unnamed;

public class MigrationSpec {
    public void onPostMigrate(lc4 connection) {
    }
}
