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
            Material3.text("Affiliate Links", null, composer);
            Material3.toggle("Switch", ((StartupUiState) first).affiliateLinksEnabled, second, null, true, composer);
        }
        return er4.a;
    }
}
