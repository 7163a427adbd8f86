// Stand-in for androidx.work.ExistingWorkPolicy under the name GarageApplication uses; the constants hand on to the enum.
package unnamed;

public final class ExistingWorkPolicy {
    public static final androidx.work.ExistingWorkPolicy REPLACE = androidx.work.ExistingWorkPolicy.REPLACE;
    public static final androidx.work.ExistingWorkPolicy KEEP = androidx.work.ExistingWorkPolicy.KEEP;
    public static final androidx.work.ExistingWorkPolicy APPEND = androidx.work.ExistingWorkPolicy.APPEND;

    private ExistingWorkPolicy() {}
}
