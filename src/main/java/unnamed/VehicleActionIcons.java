package unnamed;

/**
 * The vehicle detail's top-bar action icons (edit, OBD-II, delete), which ContentLambda reads under the merged holder's
 * name pj2.
 */
public class VehicleActionIcons {
    protected VehicleActionIcons() {
    }

    public static final ea0 J = LabelSlot.icon("Filled.Edit", "Edit");
    public static final ea0 K = LabelSlot.icon("Filled.Bluetooth", "OBD-II");
    public static final ea0 L = LabelSlot.icon("Filled.Delete", "Delete");
}
