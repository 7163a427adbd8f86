package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Rules of first-commit helpers that the app's date and theme code rest on. */
public class FirstCommitRulesTest {

    private static final long HOUR = 3_600_000L;
    // 2024-03-20 12:00 UTC, the March equinox.
    private static final long EQUINOX_NOON = 1_710_936_000_000L;

    @Test
    public void sunCalculatorSplitsDayAndNightAtTheEquator() {
        SunriseCalculator calculator = new SunriseCalculator();
        calculator.calculate(EQUINOX_NOON, 0.0, 0.0);
        // At the equator on the equinox the day, civil twilight included (6 degrees below the
        // horizon), lasts a little under 13 hours around noon UTC.
        long daylight = Math.abs(calculator.sunriseMillis - calculator.sunsetMillis);
        assertTrue(daylight > 12 * HOUR && daylight < 13 * HOUR);
        assertFalse(calculator.polarNight);

        calculator.calculate(EQUINOX_NOON - 12 * HOUR, 0.0, 0.0);
        assertTrue(calculator.polarNight);
    }

    @Test
    public void sunCalculatorReportsNoCrossingNearThePoles() {
        SunriseCalculator calculator = new SunriseCalculator();
        // 2024-12-21 at 85 degrees north: the sun never rises.
        calculator.calculate(1_734_782_400_000L, 85.0, 0.0);
        assertTrue(calculator.polarNight);
        assertEquals(-1L, calculator.sunriseMillis);
        // 2024-06-21 at 85 degrees north: the sun never sets, so the flag is off but no times exist.
        calculator.calculate(1_718_971_200_000L, 85.0, 0.0);
        assertFalse(calculator.polarNight);
        assertEquals(-1L, calculator.sunsetMillis);
    }

    @Test
    public void dateFormatsCompareByPatternAndDelimiterOnly() {
        DateInputFormat first = format("yyyy-MM-dd", '-', "ISO");
        assertEquals(first, format("yyyy-MM-dd", '-', "other label"));
        assertEquals(first.hashCode(), format("yyyy-MM-dd", '-', null).hashCode());
        assertNotEquals(first, format("yyyy/MM/dd", '/', "ISO"));
        assertNotEquals(first, format("yyyy-MM-dd", '/', "ISO"));
    }

    @Test
    public void utf8LengthCountsEachRangeAndRejectsLoneSurrogates() {
        // ASCII, two-byte, three-byte and four-byte (surrogate pair) characters.
        String text = "km \u00e9t\u00e9 \u20ac \ud83d\ude97";
        assertEquals(text.getBytes(StandardCharsets.UTF_8).length, Utf8.encodedLength(text));
        assertThrows(UnpairedSurrogateException.class, () -> Utf8.encodedLength("a\u20ac\ud83d"));
    }

    private static DateInputFormat format(String pattern, char delimiter, String label) {
        DateInputFormat format = new DateInputFormat();
        format.pattern = pattern;
        format.delimiter = delimiter;
        format.label = label;
        return format;
    }

    @Test
    public void biasAlignmentOffsetsByBiasAndMirrorsHorizontallyInRtl() {
        // Sizes pack the width in the high 32 bits; the aligned size comes first, the space second.
        long child = 10L << 32 | 10L;
        long space = 100L << 32 | 50L;
        assertEquals(45L << 32 | 20L, new BiasAlignment(0f, 0f).a(child, space, q22.Ltr));
        assertEquals(0L, new BiasAlignment(-1f, -1f).a(child, space, q22.Ltr));
        assertEquals(90L << 32, new BiasAlignment(-1f, -1f).a(child, space, q22.Rtl));
    }
}
