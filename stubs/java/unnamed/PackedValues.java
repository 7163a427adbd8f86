// Stand-in for the helper that packs four 16-bit components into one long (Compose inline value classes).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static long pack(int a, int b, int c, int d) {
        return ((long) (a & 0xFFFF) << 48) | ((long) (b & 0xFFFF) << 32) | ((long) (c & 0xFFFF) << 16) | (d & 0xFFFF);
    }
}
