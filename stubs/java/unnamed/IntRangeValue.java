// Stand-in for kotlin.ranges.IntRange under the name IntRangeValue: an IntSpan with step 1.
package unnamed;

public class IntRangeValue extends IntSpan {
    public IntRangeValue(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
