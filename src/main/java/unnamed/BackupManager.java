package unnamed;

/** The application's handle on the database-change observer; AccountRepository implements it. */
public interface BackupManager {
}
