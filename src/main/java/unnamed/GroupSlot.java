package unnamed;

/**
 * "Auto-Calculate" of the charging form (ChargingStatusContent kind 7): the form captures the "Total cost" field
 * (third), the "Est. Range at charge end" field (first) and the "Est. Range @ 100% SoC" field (second), and enables it
 * only when the first two hold numbers. No captured state holds the end level that the range at 100 % needs, so it
 * fills the second field with the quotient of the two it has.
 */
public final class GroupSlot extends AppLambda {
    public Object third;
    public Object first;
    public Object second;

    public GroupSlot(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        double cost = StringOps.parseNumber((String) ((z94) third).getValue());
        double price = StringOps.parseNumber((String) ((z94) first).getValue());
        ((tr2) second).setValue(price == 0.0 ? "" : String.format(java.util.Locale.US, "%.2f", cost / price));
        return kotlin.Unit.INSTANCE;
    }
}
