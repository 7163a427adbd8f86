package unnamed;

/**
 * The parts-and-fluids form's static slots, which R8 parked in the holder ComposeFactory (ComposeFactory extends this
 * class, so VehicleStatusScreen's ComposeFactory.oilPressureLabel... read them here): the fourteen field labels in the
 * order of the vehicle_parts_info columns, the auto-fill button and Save.
 */
public class PartsFormSlots {
    /** The field labels, also the parts screen's row labels. */
    static final String[] LABELS = {"Oil Viscosity", "Oil Capacity", "Oil Filter Part #", "Spark Plug Part #",
            "Spark Plug Gap", "Engine Air Filter Part #", "Cabin Air Filter Part #", "Front Tire Size", "Rear Tire Size",
            "Front Tire PSI", "Rear Tire PSI", "Driver Wiper Blade", "Passenger Wiper Blade", "Rear Wiper Blade"};

    public static final ea0 oilPressureLabel = LabelSlot.text(LABELS[0]);
    public static final ea0 oilTemperatureLabel = LabelSlot.text(LABELS[1]);
    public static final ea0 oilLifeLabel = LabelSlot.text(LABELS[2]);
    public static final ea0 ignitionCoilLabel = LabelSlot.text(LABELS[3]);
    public static final ea0 ignitionTimingLabel = LabelSlot.text(LABELS[4]);
    public static final ea0 airFilterLabel = LabelSlot.text(LABELS[5]);
    public static final ea0 fuelFilterLabel = LabelSlot.text(LABELS[6]);
    public static final ea0 frontTireLabel = LabelSlot.text(LABELS[7]);
    public static final ea0 rearTireLabel = LabelSlot.text(LABELS[8]);
    public static final ea0 wiperBladeLabel = LabelSlot.text(LABELS[9]);
    public static final ea0 wiperFluidLabel = LabelSlot.text(LABELS[10]);
    public static final ea0 lightBulbLabel = LabelSlot.text(LABELS[11]);
    public static final ea0 batteryLevelLabel = LabelSlot.text(LABELS[12]);
    public static final ea0 coolantLevelLabel = LabelSlot.text(LABELS[13]);
    public static final ea0 iconContent = LabelSlot.text("Auto-fill estimated specs");
    public static final ea0 submitContent = LabelSlot.text("Save");
}
