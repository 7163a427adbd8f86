package unnamed;

/**
 * The maintenance-record form's label slots, which ReceiptDetailsContent and MaintenanceListContent read under the merged
 * holder's name zp4 (zp4 extends this class; the cost row it also holds is CostRow).
 */
public class MaintenanceFormLabels extends CostRow {
    protected MaintenanceFormLabels() {
    }

    public static final ea0 o = LabelSlot.text("Date");
    public static final ea0 q = LabelSlot.text("Category");
    public static final ea0 t = LabelSlot.text("Description");
    public static final ea0 u = LabelSlot.text("Defer (months)");
    public static final ea0 v = LabelSlot.icon("Filled.Receipt", "Receipt / Invoice");
    public static final ea0 w = LabelSlot.text("Replace");
    public static final ea0 x = LabelSlot.text("Remove");
    public static final ea0 y = LabelSlot.icon("Filled.AddAPhoto", "Add Receipt / Invoice");
    public static final ea0 z = LabelSlot.text("Save");
}
