package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Distance text: data is kept in miles; metric shows kilometres (100 mi -> "161 km"), grouped ("1,234 mi"). */
public final class UnitFormat {
    public static final double KM_PER_MILE = 1.609344;

    private UnitFormat() {
    }

    public static long toDisplay(double miles, UnitSystem units) {
        return Math.round(units == UnitSystem.METRIC ? miles * KM_PER_MILE : miles);
    }

    public static String formatDistance(Number miles, UnitSystem units) {
        if (miles == null) return "";
        return NumberFormat.getIntegerInstance(Locale.US).format(toDisplay(miles.doubleValue(), units)) + " " + units.abbreviation;
    }

    // The average distance per vehicle, same units.
    public static String formatAverage(Number miles, UnitSystem units) {
        return formatDistance(miles, units);
    }
}
