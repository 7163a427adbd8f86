package unnamed;

/** Distance and volume units; stored as "imperial" / "metric". Data is kept in miles and US gallons. */
public enum UnitSystem {
    IMPERIAL("mi"),
    METRIC("km");

    public final String abbreviation;

    UnitSystem(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public static UnitSystem fromSetting(Object value) {
        return "imperial".equals(value) ? IMPERIAL : METRIC;
    }

    public String settingValue() {
        return this == IMPERIAL ? "imperial" : "metric";
    }
}
