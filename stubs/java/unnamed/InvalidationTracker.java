// Stand-in for androidx.room.InvalidationTracker: temp triggers mark written tables in a log table,
// and after each write outside a transaction (or when the outermost transaction ends) the
// observers of those tables are told.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class InvalidationTracker implements TableTracker {
    public final RecallDatabase database;
    public final String[] tableNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();
    private SQLiteDatabase triggersOn;

    public InvalidationTracker(RecallDatabase database, Map<String, Set<String>> shadowTables,
                               Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    /** androidx.room.InvalidationTracker.Observer: the tables it watches and its callback. */
    public abstract static class Observer {
        public String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public boolean addObserver(Observer observer) {
        return observers.add(observer);
    }

    @Override
    public boolean registerObserver(ObserverSpec observer) {
        return addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Creates the log table and one trigger per table and write kind on this connection. */
    public synchronized void installTriggers(SQLiteDatabase db) {
        if (triggersOn == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        triggersOn = db;
    }

    /** Called after each write statement; outside a transaction it tells the observers now. */
    public void onWrite(String sql, boolean inTransaction) {
        if (!inTransaction) {
            refresh();
        }
    }

    /** Reads and clears the log, then notifies every observer whose tables were written. */
    public void refresh() {
        SQLiteDatabase db = triggersOn;
        if (db == null || !db.isOpen() || db.inTransaction()) {
            return;
        }
        Set<String> changed = takeInvalidated(db);
        if (!changed.isEmpty()) {
            notifyObservers(changed);
        }
    }

    /** The tables the log marks as written; the marks are cleared (Room's checkInvalidatedTables). */
    public synchronized Set<String> takeInvalidated(SQLiteDatabase db) {
        Set<String> changed = new LinkedHashSet<>();
        try (Cursor cursor = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                changed.add(tableNames[cursor.getInt(0)]);
            }
        }
        if (!changed.isEmpty()) {
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }

    /** Tells the observers of any of these tables, matching names case-insensitively. */
    public void notifyObservers(Set<String> changed) {
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                for (String name : changed) {
                    if (name.toLowerCase(Locale.ROOT).equals(table.toLowerCase(Locale.ROOT))) {
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public void notifyObserversByTableNames(String... tables) {
        notifyObservers(new LinkedHashSet<>(Arrays.asList(tables)));
    }
}
