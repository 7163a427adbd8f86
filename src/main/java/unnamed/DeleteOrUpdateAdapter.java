package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Room's generated EntityDeleteOrUpdateAdapter, by kind. Deletes by primary key: 0 parts info,
 * 2 custom rules, 3 charging, 5 maintenance, 6 modifications, 7 vehicles. Updates every column of
 * the row with the entity's key: 1 parts info, 4 charging, 8 fuel, 9 specs.
 */
public class DeleteOrUpdateAdapter {
    public final byte kind;

    public DeleteOrUpdateAdapter(byte kind) {
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `vehicle_parts_info` WHERE `vehicleId` = ?";
            case 2:
                return "DELETE FROM `custom_maintenance_rules` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `charging_records` WHERE `id` = ?";
            case 5:
                return "DELETE FROM `maintenance_records` WHERE `id` = ?";
            case 6:
                return "DELETE FROM `modification_records` WHERE `id` = ?";
            case 7:
                return "DELETE FROM `vehicles` WHERE `id` = ?";
            default:
                return updateQueryFor(updatedColumns().createQuery());
        }
    }

    // The insert adapter whose columns and bindings an update of this kind repeats.
    private InsertAdapter updatedColumns() {
        switch (kind) {
            case 1:
                return new InsertAdapter((byte) 0);
            case 4:
                return new InsertAdapter((byte) 2);
            case 8:
                return new InsertAdapter((byte) 6);
            default:
                return new InsertAdapter((byte) 8);
        }
    }

    public void bind(SqlStatement statement, Object entity) {
        switch (kind) {
            case 0:
                statement.bindLong(1, ((VehiclePartsInfo) entity).vehicleId);
                return;
            case 2:
                statement.bindLong(1, ((CustomRule) entity).id);
                return;
            case 3:
                statement.bindLong(1, ((ChargingRecord) entity).id);
                return;
            case 5:
                statement.bindLong(1, ((Entry) entity).id);
                return;
            case 6:
                statement.bindLong(1, ((VehicleRecord) entity).id);
                return;
            case 7:
                statement.bindLong(1, ((Vehicle) entity).id);
                return;
            default:
                bindUpdate(statement, entity, updatedColumns());
        }
    }

    /** Runs the statement for one entity; returns the number of rows deleted or updated. */
    public int handle(lc4 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
            return statement.changes;
        }
    }

    public int handleMultiple(lc4 connection, Iterable<?> entities) {
        int total = 0;
        for (Object entity : entities) {
            total += handle(connection, entity);
        }
        return total;
    }

    private static final Pattern INSERT = Pattern.compile("INSERT (?:OR \\w+ )?INTO `(\\w+)` \\(([^)]*)\\).*", Pattern.DOTALL);

    /** UPDATE OR ABORT of every column an insert names, keyed by its first column. */
    static String updateQueryFor(String insertSql) {
        Matcher insert = INSERT.matcher(insertSql);
        if (!insert.matches()) {
            throw new IllegalArgumentException(insertSql);
        }
        String[] columns = insert.group(2).split(",");
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(insert.group(1)).append("` SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append(columns[i]).append(" = ?");
        }
        return sql.append(" WHERE ").append(columns[0]).append(" = ?").toString();
    }

    /** Binds the columns as the insert does, then the key (the first column) after them. */
    static void bindUpdate(SqlStatement statement, Object entity, LayoutHelpers insert) {
        insert.bind(statement, entity);
        int columns = insert.createQuery().split("\\) VALUES")[0].split(",").length;
        statement.bindValue(columns + 1, statement.boundValue(1));
    }
}
