package unnamed;

/**
 * The app's currency picker dialog, which R8 parked in the holder ItemWidgets (ItemWidgets extends this class, so
 * SettingsContent's ItemWidgets.currencyPicker call lands here): one item per currency, "USD ($)".
 */
public class CurrencyPicker {
    static final String[] CURRENCIES = {"USD", "EUR", "GBP", "CAD", "AUD", "NZD", "JPY", "CNY", "INR", "CHF", "SEK",
        "NOK", "DKK", "PLN", "CZK", "MXN", "BRL", "ZAR"};

    /** Picking one reports its code and closes the dialog. */
    @SuppressWarnings("unchecked")
    public static void currencyPicker(String selected, Object onCurrencyChange, Object onDismiss, Object composer,
            int changed) {
        UiNode dialog = UiNode.open((mj1) composer, "Dialog");
        dialog.text = "Select Currency";
        for (String code : CURRENCIES) {
            UiNode item = UiNode.open((mj1) composer, "MenuItem");
            item.text = code + " (" + CurrencyInfo.of(code).symbol + ")";
            item.selected = code.equals(selected);
            item.onClick = () -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCurrencyChange).invoke(code);
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
                return kotlin.Unit.INSTANCE;
            };
            UiNode.close((mj1) composer);
        }
        UiNode.close((mj1) composer);
    }
}
