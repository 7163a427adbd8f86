// Stand-in for Compose ui ScaleFactor's inline-class marker (read only to mark a packed ScaleFactor).
package unnamed;

public final class ScaleFactor {
    public static final int marker = 0;

    private ScaleFactor() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
