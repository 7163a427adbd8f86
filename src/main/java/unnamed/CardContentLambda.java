package unnamed;

/**
 * The onboarding's cards (SettingsContent kind 1): kind 7 shows the chosen currency (first) and opens the picker
 * when clicked; kind 8 holds the affiliate-links switch (first = the onboarding state, second = its setter).
 */
public final class CardContentLambda extends AppLambda {
    public Object first;
    public Object second;

    public CardContentLambda(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            CurrencyInfo currency = (CurrencyInfo) first;
            Material3.text(currency.code + " (" + currency.symbol + ")", null, composer);
            Material3.text(currency.name, null, composer);
        } else {
            // The words and the switch are one clickable row, so a tap on either flips it.
            boolean enabled = ((StartupUiState) first).affiliateLinksEnabled;
            Material3.container("Row", FuelScreen.run(() -> ((pi1) second).invoke(!enabled)), null, FuelScreen.slot(c -> {
                Material3.text("Affiliate Links", null, c);
                Material3.toggle("Switch", enabled, null, null, true, c);
            }), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
