// Stand-in for Modifier.background and material3 IconButton under the name ItemWidgets.
package unnamed;

public final class ItemWidgets {
    public static Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        hv.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    private static final String[] CURRENCIES = {"USD", "EUR", "GBP", "CAD", "AUD", "NZD", "JPY", "CNY", "INR", "CHF", "SEK",
        "NOK", "DKK", "PLN", "CZK", "MXN", "BRL", "ZAR"};

    // The app's currency picker dialog: one item per currency code ("USD ($)"); picking one reports it and closes.
    @SuppressWarnings("unchecked")
    public static void currencyPicker(String selected, Object onCurrencyChange, Object onDismiss, Object composer, int changed) {
        UiNode dialog = UiNode.open((mj1) composer, "Dialog");
        dialog.text = "Select Currency";
        for (String code : CURRENCIES) {
            UiNode item = UiNode.open((mj1) composer, "MenuItem");
            item.text = code + " (" + java.util.Currency.getInstance(code).getSymbol(java.util.Locale.US) + ")";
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
