// Stand-in for a colour default value read by the composition-local default factories (ValueFactory2): a packed
// Compose colour (0x10 = Color.Unspecified).
package unnamed;

public final class ColorSource {
    public static final ColorSource UNSPECIFIED = new ColorSource(0x10L);

    public final long packed;

    public ColorSource(long packed) {
        this.packed = packed;
    }
}
