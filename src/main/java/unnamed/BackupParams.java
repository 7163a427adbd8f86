package unnamed;

/** The local backup repository as ComponentProvider builds it (one object, two names). */
public final class BackupParams extends DataClearer {
}
