package unnamed;

/** Distance text under the name the settings screen uses (see UnitFormat). */
public final class UnitFormatting {
    private UnitFormatting() {
    }

    public static String formatDistance(Number miles, UnitSystem units) {
        return UnitFormat.formatDistance(miles, units);
    }
}
