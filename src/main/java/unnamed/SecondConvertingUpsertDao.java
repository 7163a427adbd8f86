/*
 * Maintenance record DAO over a RecallDatabase. Each read builds a query, either an inline SELECT
 * for the records or VehicleQueryTask kind 6 for the current mileage. That query either feeds
 * createFlow for observation or runs once through lx1.P. Writes run through lx1.P with the upsert
 * or delete adapter. Reads pass the flags (true, false) to lx1.P and writes pass (false, true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Room's generated implementation of the maintenance_records DAO. */
public final class SecondConvertingUpsertDao extends MaintenanceRecordDao {
    public RecallDatabase db;
    public DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public ScopeFactory2 upsertAdapter;

    private pi1 selectRecords(long vehicleId) {
        return connection -> {
            List<Entry> records = new ArrayList<>();
            // ORDER BY date DESC puts the newest record first. Try-with-resources closes the
            // statement even when reading a column throws.
            try (SqlStatement s = ((lc4) connection).prepare("SELECT * FROM maintenance_records WHERE vehicleId = ? ORDER BY date DESC")) {
                s.bindLong(1, vehicleId);
                while (s.step()) {
                    // These two columns are nullable, so SQL NULL becomes a null Integer rather
                    // than 0. The other integer columns, such as mileage, are read as long and
                    // narrowed to int.
                    int deferredMiles = s.columnIndex("deferredMiles");
                    int deferredMonths = s.columnIndex("deferredMonths");
                    records.add(new Entry(s.getLong(s.columnIndex("id")), s.getLong(s.columnIndex("vehicleId")), s.getLong(s.columnIndex("date")),
                            (int) s.getLong(s.columnIndex("mileage")), s.getText(s.columnIndex("description")), s.getDouble(s.columnIndex("cost")),
                            converters.toEnum(RecordCategory.class, s.getText(s.columnIndex("category"))), s.getText(s.columnIndex("taskName")),
                            s.getText(s.columnIndex("receiptUri")), s.getLong(s.columnIndex("isDeferred")) != 0,
                            s.isNull(deferredMiles) ? null : (int) s.getLong(deferredMiles),
                            s.isNull(deferredMonths) ? null : (int) s.getLong(deferredMonths)));
                }
            }
            return records;
        };
    }

    private static pi1 maxMileage(long vehicleId) {
        VehicleQueryTask task = new VehicleQueryTask((byte) 6);
        task.value = vehicleId;
        return task;
    }

    @Override
    public FlowSource observeRecords(long vehicleId) {
        return db.createFlow(new String[]{"maintenance_records"}, false, selectRecords(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Entry> getRecords(long vehicleId) {
        return (List<Entry>) lx1.P(db, true, false, selectRecords(vehicleId));
    }

    @Override
    public FlowSource observeCurrentMileage(long vehicleId) {
        // The mileage flow also watches fuel_records, so saving a fill-up re-emits it as well as a
        // maintenance change does.
        return db.createFlow(new String[]{"maintenance_records", "fuel_records"}, false, maxMileage(vehicleId));
    }

    @Override
    public Integer getCurrentMileage(long vehicleId) {
        return (Integer) lx1.P(db, true, false, maxMileage(vehicleId));
    }

    @Override
    public long upsert(Entry record) {
        // upsertAndReturnId answers -1 when the key existed and the row was updated. In that case
        // the record's own id is returned: editing record 12 yields 12, not -1. A fresh insert
        // yields the new row id.
        long id = (Long) lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, record));
        return id == -1 ? record.id : id;
    }

    @Override
    public void delete(Entry record) {
        lx1.P(db, false, true, connection -> deleteOrUpdateAdapter.handle((lc4) connection, record));
    }
}
