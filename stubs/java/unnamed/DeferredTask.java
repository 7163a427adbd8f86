// Stand-in for the lazy initializer of FrameworkSQLiteOpenHelper (kind 18): builds the android
// SQLiteOpenHelper for target, in the no-backup directory when asked, passing the calls on to its
// SupportSQLiteOpenHelper.Callback (target.settings).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class DeferredTask implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;
    public CloudSource target;

    public DeferredTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CloudSource source = target;
        ClientConfig callback = source.settings;
        String path = source.name != null && source.enabled
                ? new File(source.context.getNoBackupFilesDir(), source.name).getAbsolutePath() : source.name;
        // Unlike FrameworkSQLiteOpenHelper, this helper passes no downgrades to the callback
        // (SQLiteOpenHelper's own onDowngrade throws) and sets no write-ahead logging.
        return new SQLiteOpenHelper(source.context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }
}
