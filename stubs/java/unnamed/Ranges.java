// Stand-in for kotlin.ranges.RangesKt (until) under the name Ranges.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    // start until end: empty when end <= start (Int.MIN_VALUE end gives the empty range too).
    public static IntRangeValue until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntRangeValue(1, 0) : new IntRangeValue(start, end - 1);
    }
}
