package unnamed;

/**
 * The statistics screen's cost row, which R8 parked in the holder zp4 (zp4 extends this class, so
 * MaintenanceRowContent's zp4.e call lands here): icon, title over subtitle, and the amount in the chosen currency.
 */
public class CostRow {
    /** The chosen currency's symbol; the statistics screen provides it around its rows. */
    public static final ra4 CURRENCY_SYMBOL = Locals.createScope(() -> "$");

    public static void e(String title, double amount, String subtitle, Object icon, String contentDescription,
            Object modifier, Object composer, int changed) {
        UiNode.open((mj1) composer, "Row").apply(Modifier.of(modifier));
        if (icon != null) Material3.icon(icon, contentDescription, null, composer);
        UiNode.open((mj1) composer, "Column");
        Material3.text(title, null, composer);
        if (subtitle != null) Material3.text(subtitle, null, composer);
        UiNode.close((mj1) composer);
        // As the app's other amounts: the symbol, then two decimals ("$12.50").
        Object symbol = ((UiComposer) composer).consume(CURRENCY_SYMBOL);
        Material3.text(String.format("%s%.2f", symbol, amount), null, composer);
        UiNode.close((mj1) composer);
    }
}
