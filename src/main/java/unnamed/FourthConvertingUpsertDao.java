/*
 * Reads and writes a vehicle's modification records as VehicleRecord objects. selectModifications
 * builds a callback that prepares the query, binds the vehicle id, and fills one VehicleRecord per
 * row field by field. That callback runs once through lx1.P or is observed through db.createFlow
 * on the modification_records table. Writes go through the upsert and delete adapters, and upsert
 * returns the record's id when the adapter reports -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Room's generated implementation of the modification_records DAO (rows are VehicleRecords). */
public final class FourthConvertingUpsertDao extends ModificationRecordDao {
    public RecallDatabase db;
    public DeleteOrUpdateAdapter deleteOrUpdateAdapter;
    public ScopeFactory2 upsertAdapter;

    /**
     * Rows come back newest date first, and the result is empty rather than null when the vehicle
     * has no records.
     */
    private pi1 selectModifications(long vehicleId) {
        return connection -> {
            List<VehicleRecord> records = new ArrayList<>();
            try (SqlStatement s = ((lc4) connection).prepare("SELECT * FROM modification_records WHERE vehicleId = ? ORDER BY date DESC")) {
                s.bindLong(1, vehicleId);
                while (s.step()) {
                    // Each row gets a fresh record, so records already in the list are never
                    // overwritten by later rows.
                    VehicleRecord record = new VehicleRecord();
                    record.id = s.getLong(s.columnIndex("id"));
                    record.vehicleId = s.getLong(s.columnIndex("vehicleId"));
                    record.title = s.getText(s.columnIndex("title"));
                    // The category text is converted to the Category enum. Every other column is
                    // copied as the raw stored value.
                    record.category = converters.toEnum(Category.class, s.getText(s.columnIndex("category")));
                    record.description = s.getText(s.columnIndex("description"));
                    record.imageUri = s.getText(s.columnIndex("imageUri"));
                    // The date is read as a long, and that same column orders the query.
                    record.date = s.getLong(s.columnIndex("date"));
                    record.cost = s.getDouble(s.columnIndex("cost"));
                    record.productUrl = s.getText(s.columnIndex("productUrl"));
                    record.imageUri2 = s.getText(s.columnIndex("imageUri2"));
                    record.imageUri3 = s.getText(s.columnIndex("imageUri3"));
                    record.imageUri4 = s.getText(s.columnIndex("imageUri4"));
                    record.imageUri5 = s.getText(s.columnIndex("imageUri5"));
                    record.imageUri6 = s.getText(s.columnIndex("imageUri6"));
                    records.add(record);
                }
            }
            return records;
        };
    }

    @Override
    public FlowSource observeModifications(long vehicleId) {
        return db.createFlow(new String[]{"modification_records"}, false, selectModifications(vehicleId));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<VehicleRecord> getModifications(long vehicleId) {
        return (List<VehicleRecord>) lx1.P(db, true, false, selectModifications(vehicleId));
    }

    @Override
    public long upsert(VehicleRecord record) {
        long id = (Long) lx1.P(db, false, true, connection -> upsertAdapter.upsertAndReturnId((lc4) connection, record));
        // For example, upserting record 30 when the adapter reports -1 returns 30.
        return id == -1 ? record.id : id;
    }

    @Override
    public void delete(VehicleRecord record) {
        lx1.P(db, false, true, connection -> deleteOrUpdateAdapter.handle((lc4) connection, record));
    }
}
