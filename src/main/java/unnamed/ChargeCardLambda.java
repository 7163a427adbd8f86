package unnamed;

/**
 * A chip label on the charging card (ContentLambda kind 8, capture0 = the session): kind 0 names the charger speed,
 * kind 1 the vendor, or home / public when no vendor was entered.
 */
public final class ChargeCardLambda extends AppLambda {
    public Object capture0;

    public ChargeCardLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChargeSession session = (ChargeSession) capture0;
        String label = kind == 0 ? RowSlot.label(session.chargerSpeed)
                : session.vendor.isBlank() ? RowSlot.label(session.vendorType) : session.vendor;
        Material3.text(label, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
