// Stand-in for androidx.work.OneTimeWorkRequest under its R8 name a03 (ReminderCheckTrigger.kt).
package unnamed;

public interface a03 extends WorkRequest {
}
