/*
 * Holds one maintenance record as plain mutable fields, filled either one by one after the
 * no-argument constructor or all at once by the full one; neither constructor sets the last three
 * fields.
 */
package unnamed;

import java.util.List;

/**
 * A row of `maintenance_records`. Coil's disk cache uses the same decompiled name for its DiskLruCache.Entry
 * (currentEditor, cleanFiles, dirtyFiles), so those fields are kept here too.
 */
public class Entry {
    public long id;
    public long vehicleId;
    public long date;
    public int mileage;
    public String description = "";
    public double cost;
    public RecordCategory category = RecordCategory.MAINTENANCE;
    public String taskName;
    public String receiptUri;
    public boolean isDeferred;
    public Integer deferredMiles;
    public Integer deferredMonths;

    public Object currentEditor;
    public List<Object> cleanFiles;
    public List<Object> dirtyFiles;

    /**
     * Leaves description empty and category MAINTENANCE; every other field starts at Java's
     * default of 0, false or null.
     */
    public Entry() {
    }

    /**
     * Copies each argument as given, so a null description or category passed here replaces those
     * defaults; currentEditor, cleanFiles and dirtyFiles stay null.
     */
    public Entry(long id, long vehicleId, long date, int mileage, String description, double cost, RecordCategory category,
                 String taskName, String receiptUri, boolean isDeferred, Integer deferredMiles, Integer deferredMonths) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.date = date;
        this.mileage = mileage;
        this.description = description;
        this.cost = cost;
        this.category = category;
        this.taskName = taskName;
        this.receiptUri = receiptUri;
        this.isDeferred = isDeferred;
        this.deferredMiles = deferredMiles;
        this.deferredMonths = deferredMonths;
    }
}
