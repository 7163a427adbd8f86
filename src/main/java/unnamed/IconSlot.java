package unnamed;

/**
 * A label of the charging form that names the distance unit (ChargingStatusContent): kind 0 is the full-charge range
 * field's, kind 1 the battery health row's, which Auto-Calculate fills; both read "Est. Range @ 100% SoC (mi)", the
 * first commit's one unit-aware range label.
 */
public final class IconSlot extends AppLambda {
    public Object unitSystem;

    public IconSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MetricLabelContent label = new MetricLabelContent((byte) 1);
        label.distanceUnit = (UnitSystem) unitSystem;
        label.invoke(composer, changed);
        return er4.a;
    }
}
