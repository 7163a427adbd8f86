// Stand-in for androidx.sqlite SQLiteStatement: binds typed values, then runs the SQL on the
// connection's android.database.sqlite.SQLiteDatabase (reads through a cursor, writes at once).
package unnamed;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;

public class SqlStatement implements uc4 {
    public final lc4 connection;
    public final String sql;
    private Object[] arguments = new Object[0];
    private Cursor cursor;
    private boolean executed;
    // Row id of the last INSERT and rows changed by the last UPDATE/DELETE this statement ran.
    public long lastInsertRowId = -1;
    public int changes;

    public SqlStatement(lc4 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void set(int index, Object value) {
        if (index > arguments.length) {
            arguments = Arrays.copyOf(arguments, index);
        }
        arguments[index - 1] = value;
    }

    /** The value bound at a 1-based index, or null; lets adapters reuse one binding for a key. */
    public Object boundValue(int index) {
        return index <= arguments.length ? arguments[index - 1] : null;
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    public void bindDouble(int index, double value) {
        set(index, value);
    }

    public void bindNull(int index) {
        set(index, null);
    }

    // The app's generated adapters pass the value first (EntityInsertAdapter), unlike bindLong.
    public void bindString(String value, int index) {
        set(index, value);
    }

    public void bindText(int index, String value) {
        set(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        set(index, value);
    }

    public void bindValue(int index, Object value) {
        set(index, value);
    }

    private boolean returnsRows() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || sql.trim().toUpperCase(Locale.ROOT).startsWith("WITH");
    }

    private Cursor cursor() {
        if (cursor == null) {
            Object[] bound = arguments;
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                for (int i = 0; i < bound.length; i++) {
                    Object value = bound[i];
                    if (value == null) query.bindNull(i + 1);
                    else if (value instanceof Double) query.bindDouble(i + 1, (Double) value);
                    else if (value instanceof Long) query.bindLong(i + 1, (Long) value);
                    else if (value instanceof byte[]) query.bindBlob(i + 1, (byte[]) value);
                    else query.bindString(i + 1, value.toString());
                }
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = connection.database.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    /** Moves to the next result row; a write runs on the first call and returns false. */
    @Override
    public boolean step() {
        if (returnsRows()) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            execute();
        }
        return false;
    }

    private void execute() {
        SQLiteDatabase database = connection.database;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            for (int i = 0; i < arguments.length; i++) {
                Object value = arguments[i];
                if (value == null) statement.bindNull(i + 1);
                else if (value instanceof Double) statement.bindDouble(i + 1, (Double) value);
                else if (value instanceof Long) statement.bindLong(i + 1, (Long) value);
                else if (value instanceof byte[]) statement.bindBlob(i + 1, (byte[]) value);
                else statement.bindString(i + 1, value.toString());
            }
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                lastInsertRowId = statement.executeInsert();
                changes = lastInsertRowId == -1 ? 0 : 1;
            } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                changes = statement.executeUpdateDelete();
            } else {
                statement.execute();
            }
        }
        if (connection.tracker != null) {
            connection.tracker.onWrite(sql, database.inTransaction());
        }
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Room's getColumnIndexOrThrow: the 0-based column of a result column name. */
    public int columnIndex(String name) {
        // Only the exact name is looked up, whereas Room's getColumnIndexOrThrow also tries the
        // name wrapped in backticks before it throws.
        int index = cursor().getColumnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist");
        }
        return index;
    }

    /** Clears the result and the bindings so the statement can run again. */
    public void reset() {
        close();
        executed = false;
        // The bindings are dropped as well, unlike androidx.sqlite's reset, which keeps them and
        // leaves clearing to clearBindings.
        arguments = new Object[0];
    }

    @Override
    public void close() {
        // Only the cursor is dropped, so the statement stays usable, whereas androidx.sqlite
        // throws on any use of a closed statement.
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
