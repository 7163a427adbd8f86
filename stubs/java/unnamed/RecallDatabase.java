// Stand-in for androidx.room.RoomDatabase (the decompiled name RecallDatabase is misleading), on
// android.database.sqlite: opens the file through SQLiteOpenHelper, creates or migrates the schema
// through the open delegate, runs blocks on one connection and re-runs observed queries on writes.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RecallDatabase implements AppDatabase {
    private SQLiteOpenHelper openHelper;
    private InvalidationTracker tracker;
    private lc4 connection;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract List<VersionMigration> getAutoMigrations(LinkedHashMap<Class<?>, MigrationSpec> specs);

    public abstract Set<Class<?>> getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap<Object, List<?>> getRequiredTypeConverters();

    public abstract void clearAllTables();

    /** Room.databaseBuilder(...).build() calls this once; name null keeps the database in memory. */
    public void init(Context context, String name) {
        OpenDelegate delegate = createOpenDelegate();
        tracker = createInvalidationTracker();
        // Only auto migrations are collected here; Room also uses the migrations passed to its
        // builder.
        List<VersionMigration> migrations = getAutoMigrations(new LinkedHashMap<>());
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new lc4(db, null));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                lc4 bare = new lc4(db, null);
                for (int version = oldVersion; version < newVersion; version++) {
                    VersionMigration step = null;
                    for (VersionMigration migration : migrations) {
                        if (migration.startVersion == version) step = migration;
                    }
                    if (step == null) {
                        // A missing step always throws here; Room can instead recreate the tables
                        // when its builder enables destructive fallback.
                        throw new IllegalStateException("A migration from " + version + " to " + newVersion + " was required but not found.");
                    }
                    step.migrate(bare, delegate);
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                tracker.installTriggers(db);
            }
        };
    }

    @Override
    public InvalidationTracker getTracker() {
        return tracker;
    }

    /** The one connection every block runs on; opening it creates or migrates the file. */
    public synchronized lc4 getConnection() {
        if (connection == null || !connection.database.isOpen()) {
            connection = new lc4(openHelper.getWritableDatabase(), tracker);
        }
        return connection;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        getConnection().database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        getConnection().database.setTransactionSuccessful();
    }

    public void endTransaction() {
        getConnection().database.endTransaction();
        // This refresh follows every endTransaction, nested ones included, whereas Room refreshes
        // invalidations only after the outermost transaction ends.
        tracker.refresh();
    }

    public boolean inTransaction() {
        return getConnection().database.inTransaction();
    }

    /** Room's performBlocking: runs block(connection), in a transaction when asked. */
    public Object performBlocking(boolean readOnly, boolean inTransaction, pi1 block) {
        // readOnly is ignored, so every block runs on the one writable connection; Room's pool can
        // instead serve read-only blocks from a reader connection.
        lc4 conn = getConnection();
        if (!inTransaction) {
            return block.i(conn);
        }
        beginTransaction();
        try {
            Object result = block.i(conn);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    /**
     * Room's createFlow: each collection registers an observer on the tables and emits the query
     * result at once and again after every write to one of them; the query runs on Dispatchers.IO.
     */
    public FlowSource createFlow(String[] tables, boolean inTransaction, pi1 block) {
        Flow<Object> perCollection = FlowKt.flatMapConcat(FlowKt.flowOf(Unit.INSTANCE), (unit, continuation) -> {
            MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tables) {
                @Override
                public void onInvalidated(Set<String> changed) {
                    Integer seen;
                    do {
                        seen = version.getValue();
                    } while (!version.compareAndSet(seen, seen + 1));
                }
            };
            tracker.addObserver(observer);
            Flow<Object> results = FlowKt.mapLatest(version, (seen, c) -> performBlocking(true, inTransaction, block));
            return FlowKt.onCompletion(results, (collector, cause, c) -> {
                tracker.removeObserver(observer);
                return Unit.INSTANCE;
            });
        });
        return FlowSource.of(FlowKt.flowOn(perCollection, Dispatchers.getIO()));
    }

    public synchronized void close() {
        openHelper.close();
        connection = null;
    }
}
