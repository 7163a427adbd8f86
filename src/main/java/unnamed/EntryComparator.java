package unnamed;

import java.util.Comparator;

/** The Garage widget's order: overdue before coming up, then by task (PageSyncWorker.kt, kind 18 is the only one). */
public final class EntryComparator implements Comparator<Object> {
    public EntryComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        DueReminder a = (DueReminder) first;
        DueReminder b = (DueReminder) second;
        int byKind = b.kind.compareTo(a.kind);
        return byKind != 0 ? byKind : a.title.compareTo(b.title);
    }
}
