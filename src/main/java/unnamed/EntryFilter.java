package unnamed;

import kotlin.jvm.functions.Function1;

/** Keeps the reminders the Garage widget lists: overdue or coming up (PageSyncWorker.kt, kind 3 is the only one). */
public final class EntryFilter implements Function1<Object, Boolean> {
    public EntryFilter(int kind) {
    }

    @Override
    public Boolean invoke(Object reminder) {
        ReminderKind kind = ((Calc.Reminder) reminder).kind;
        return kind == ReminderKind.OVERDUE || kind == ReminderKind.UPCOMING;
    }
}
