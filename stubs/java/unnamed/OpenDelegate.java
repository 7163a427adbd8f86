// Stand-in for androidx.room.RoomOpenDelegate: the schema of one version, as CREATE statements.
package unnamed;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;

    protected OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    /** CREATE TABLE / INDEX statements of the current schema, each with IF NOT EXISTS. */
    public abstract String[] createStatements();

    public void createAllTables(lc4 connection) {
        for (String sql : createStatements()) {
            connection.execSQL(sql);
        }
    }

    private static final Pattern CREATE_TABLE = Pattern.compile("CREATE TABLE IF NOT EXISTS `(\\w+)` \\((.*)\\)", Pattern.DOTALL);

    /**
     * What an auto-migration does when the older schema is not at hand: creates the tables that
     * are missing and adds the columns a table lacks (NOT NULL ones with a zero or empty default).
     */
    public void addMissingTablesAndColumns(lc4 connection) {
        for (String sql : createStatements()) {
            connection.execSQL(sql);
            Matcher table = CREATE_TABLE.matcher(sql);
            if (!table.matches()) {
                continue;
            }
            Set<String> present = new HashSet<>();
            try (Cursor cursor = connection.database.rawQuery("PRAGMA table_info(`" + table.group(1) + "`)", null)) {
                while (cursor.moveToNext()) present.add(cursor.getString(1));
            }
            for (String definition : table.group(2).split(",\\s*(?=`)")) {
                Matcher column = Pattern.compile("`(\\w+)` (\\w+)(.*)").matcher(definition.trim());
                if (!column.matches() || present.contains(column.group(1))) {
                    continue;
                }
                String rest = column.group(3).replace("PRIMARY KEY AUTOINCREMENT", "").replaceAll(",\\s*(PRIMARY|FOREIGN).*", "");
                if (rest.contains("NOT NULL") && !rest.contains("DEFAULT")) {
                    rest += column.group(2).toUpperCase(Locale.ROOT).equals("TEXT") ? " DEFAULT ''" : " DEFAULT 0";
                }
                connection.execSQL("ALTER TABLE `" + table.group(1) + "` ADD COLUMN `" + column.group(1) + "` " + column.group(2) + rest);
            }
        }
    }
}
