// Stand-in for kotlin.text.DelimitedRangesSequence under the name DelimitedRangeSequence: the input text and
// the matcher (input, startIndex) -> Pair(index, length) that RegexMatchIterator reads.
package unnamed;

public final class DelimitedRangeSequence {
    public final Object input;
    public final Object matcher;

    public DelimitedRangeSequence(CharSequence input, BinaryFunction matcher) {
        this.input = input;
        this.matcher = matcher;
    }
}
