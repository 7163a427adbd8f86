package unnamed;

/** Distance and volume units; stored as "imperial" / "metric". Data is kept in miles and US gallons. */
public enum UnitSystem {
    IMPERIAL("mi", "gal"),
    METRIC("km", "L");

    public final String abbreviation;
    public final String volumeLabel;

    UnitSystem(String abbreviation, String volumeLabel) {
        this.abbreviation = abbreviation;
        this.volumeLabel = volumeLabel;
    }

    public static UnitSystem fromSetting(Object value) {
        return "imperial".equals(value) ? IMPERIAL : METRIC;
    }

    public String settingValue() {
        return this == IMPERIAL ? "imperial" : "metric";
    }
}
