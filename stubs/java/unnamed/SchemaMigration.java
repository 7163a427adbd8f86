// Stand-in for androidx.room.migration.AutoMigrationSpec.onPostMigrate under WorkManager's member name.
package unnamed;

public interface SchemaMigration {
    void resetEnqueueTime(SqlDatabase database);
}
