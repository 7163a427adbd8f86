package unnamed;

/**
 * A label of the charging form that names the distance unit (ChargingStatusContent): kind 0 is the full-charge range
 * field's ("Est. Range @ 100% SoC (mi)"); the battery health field's label (kind 1) is not in the first commit.
 */
public final class IconSlot extends AppLambda {
    public Object unitSystem;

    public IconSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            MetricLabelContent label = new MetricLabelContent((byte) 1);
            label.distanceUnit = (UnitSystem) unitSystem;
            label.invoke(composer, changed);
        }
        return er4.a;
    }
}
