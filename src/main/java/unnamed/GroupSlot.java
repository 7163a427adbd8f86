package unnamed;

/**
 * "Auto-Calculate" of the charging form (ChargingStatusContent kind 7): the form enables it only when the cost (third)
 * and the price field (first) hold numbers, and it fills the remaining captured field (second) with their quotient.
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
        return er4.a;
    }
}
