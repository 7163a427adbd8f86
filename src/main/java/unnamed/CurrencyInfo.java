/*
 * Describes a currency by its ISO code, with the symbol and display name taken from
 * java.util.Currency in the US locale.
 */
package unnamed;

import java.util.Currency;
import java.util.Locale;
import java.util.Objects;

/** A currency the settings offer: ISO code, symbol and display name. */
public final class CurrencyInfo {
    /**
     * of() throws IllegalArgumentException for a code that Currency does not know, so a bad code
     * here would make the class fail to load.
     */
    public static final CurrencyInfo DEFAULT = of("USD");

    public final String code;
    public final String symbol;
    public final String name;

    public CurrencyInfo(String code, String symbol, String name) {
        this.code = code;
        this.symbol = symbol;
        this.name = name;
    }

    public static CurrencyInfo of(String code) {
        Currency currency = Currency.getInstance(code);
        return new CurrencyInfo(code, currency.getSymbol(Locale.US), currency.getDisplayName(Locale.US));
    }

    /**
     * Only the code is compared and symbol and name are ignored; hashCode hashes the same code so
     * it agrees with equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CurrencyInfo && code.equals(((CurrencyInfo) other).code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code);
    }
}
