/*
 * Draws up to four assist chips from the public fields, each only when its value is non-null or
 * its count positive; only the two count chips get the onClick callback.
 */
package unnamed;

/**
 * The garage card's chips: mileage (in the chosen units), fuel level, and the two counts; the counts open the
 * vehicle (onClick).
 */
public final class DetailChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Integer mileage;
    public Double fuelLevel;
    public UnitSystem unitSystem;
    public int primaryCount;
    public Callback onClick;
    public int secondaryCount;

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        if (mileage != null) chip(UnitFormat.formatDistance(mileage, unitSystem), null, composer);
        // Rounded to a whole percent with the default locale, e.g. 62.4 gives "62%".
        if (fuelLevel != null) chip(String.format("%.0f%%", fuelLevel), null, composer);
        if (primaryCount > 0) chip(String.valueOf(primaryCount), onClick, composer);
        if (secondaryCount > 0) chip(String.valueOf(secondaryCount), onClick, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one enabled chip whose label lambda draws the text; the mileage and fuel chips pass
     * null as onClick.
     */
    private static void chip(String text, Object onClick, Object composer) {
        Material3.chip("AssistChip", null, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material3.text(text, null, c);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, composer);
    }
}
