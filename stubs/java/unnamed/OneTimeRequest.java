// Stand-in for androidx.work.OneTimeWorkRequest under the name ReminderCheckCoroutine.kt uses.
package unnamed;

public interface OneTimeRequest extends WorkRequest {
}
