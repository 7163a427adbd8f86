package unnamed;

/** Lookups of the settings screen: the currency for a stored code, and the date icon. */
public final class ItemLookups {
    private ItemLookups() {}

    /** An unknown or blank code falls back to the default currency. */
    public static CurrencyInfo currencyFor(String code) {
        try {
            return code == null || code.isBlank() ? CurrencyInfo.DEFAULT : CurrencyInfo.of(code);
        } catch (IllegalArgumentException unknown) {
            return CurrencyInfo.DEFAULT;
        }
    }

    public static VectorIcon dateIcon() {
        return IconVectors.named("Filled.DateRange");
    }
}
