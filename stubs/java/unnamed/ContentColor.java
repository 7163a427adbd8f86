// Stand-in for the boxed Color that Compose's LocalContentColor provides (value = packed colour).
package unnamed;

public final class ContentColor {
    // Color.Black packed: ARGB in the high 32 bits (sRGB).
    public static final ContentColor BLACK = new ContentColor(0xFF000000L << 32);

    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
