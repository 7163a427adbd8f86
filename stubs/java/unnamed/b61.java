// Stand-in for androidx.work.ExistingWorkPolicy under the name ReminderCheckTrigger.kt, R8 name uses; the constants hand on to the enum.
package unnamed;

public final class b61 {
    public static final androidx.work.ExistingWorkPolicy REPLACE = androidx.work.ExistingWorkPolicy.REPLACE;
    public static final androidx.work.ExistingWorkPolicy KEEP = androidx.work.ExistingWorkPolicy.KEEP;
    public static final androidx.work.ExistingWorkPolicy APPEND = androidx.work.ExistingWorkPolicy.APPEND;

    private b61() {}
}
