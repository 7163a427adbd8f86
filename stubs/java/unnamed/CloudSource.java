// Stand-in for androidx.sqlite FrameworkSQLiteOpenHelper (the decompiled name CloudSource is
// misleading): its android SQLiteOpenHelper is made on first use by the lazy helper.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public class CloudSource implements OpenHelper {
    public Context context;
    public String name;
    public ClientConfig settings;
    // useNoBackupDirectory and allowDataLossOnRecovery of the real helper.
    public boolean enabled;
    public boolean verbose;
    public LazyValue helper;

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public DatabaseHandle openDatabase() {
        return new DatabaseHandle(((SQLiteOpenHelper) helper.getValue()).getWritableDatabase());
    }
}
