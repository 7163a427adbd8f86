package unnamed;

/**
 * The driver's licence form's label slots, which LicenseScreenLambda, ModFormSlotContent and DialogLambda read under the
 * merged holder's name qd0.
 */
public class LicenseFormLabels {
    protected LicenseFormLabels() {
    }

    public static final ea0 q = LabelSlot.text("Expiration Date");
    public static final ea0 r = LabelSlot.text("MM/DD/YYYY");
    public static final ea0 t = LabelSlot.text("Driver's License Number");
    public static final ea0 u = LabelSlot.text("License number");
    public static final ea0 v = LabelSlot.text("Issuing State / Jurisdiction");
    public static final ea0 w = LabelSlot.text("State");
    public static final ea0 x = LabelSlot.text("Notes / Endorsements");
    public static final ea0 y = LabelSlot.text("Optional");
    public static final ea0 z = LabelSlot.text("Save");
}
