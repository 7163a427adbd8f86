// Stand-in for two things named ClientConfig: okio AsyncTimeout's queue of pending timeouts (slots/release) and
// the SupportSQLiteOpenHelper.Callback handed through ClientOptions (version and open callbacks).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class ClientConfig {
    public PooledTask[] slots;
    public int size;
    public int version;

    public ClientConfig(int version) {
        this.version = version;
    }

    public synchronized void add(PooledTask task) {
        if (slots == null) slots = new PooledTask[8];
        if (size == slots.length) slots = java.util.Arrays.copyOf(slots, size * 2);
        task.index = size;
        slots[size++] = task;
    }

    // Removes a still-queued task; answers whether it was there.
    public synchronized boolean release(PooledTask task) {
        for (int i = 0; i < size; i++) {
            if (slots[i] == task) {
                System.arraycopy(slots, i + 1, slots, i, size - i - 1);
                slots[--size] = null;
                task.index = -1;
                return true;
            }
        }
        return false;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public void onCreate(SQLiteDatabase db) {
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
