// Stand-in for ui.text TextRange.Zero and its boxing, under the name TextRanges.
package unnamed;

public final class TextRanges {
    public static final long zero = 0L;

    public static ij4 of(long packed) {
        return ij4.a(packed);
    }
}
