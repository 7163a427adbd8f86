package unnamed;

/**
 * A label of the charging form that names the distance unit (ChargingStatusContent): the first commit's
 * MetricLabelContent of the same kind, so kind 0 is the odometer field's "Odometer reading (km)" and kind 1 the battery
 * health row's "Est. Range @ 100% SoC (km)", which Auto-Calculate fills.
 */
public final class IconSlot extends AppLambda {
    public Object unitSystem;

    public IconSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MetricLabelContent label = new MetricLabelContent((byte) kind);
        label.distanceUnit = (UnitSystem) unitSystem;
        label.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
