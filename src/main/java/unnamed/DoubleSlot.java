package unnamed;

/**
 * The charging form's end-level summary (ChargingStatusContent kind 14, the end field's supporting text): the caller's
 * summary text, or, once both levels are numbers, start and end as the card shows them ("20% \u2192 80%").
 */
public final class DoubleSlot extends AppLambda {
    public Object first;
    public Object second;
    public Object text;

    public DoubleSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Double end = (Double) first;
        Double start = (Double) second;
        if (text != null) {
            Material3.text(text, null, composer);
        } else if (start != null && end != null) {
            Material3.text(String.format("%d%% \u2192 %d%%", start.intValue(), end.intValue()), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
