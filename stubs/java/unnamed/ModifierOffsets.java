// Stand-in for foundation.layout Modifier.offset(x, y) ($default form: a set mask bit leaves that axis at 0).
package unnamed;

public final class ModifierOffsets {
    public static Modifier offset(Object modifier, float x, float y, int mask) {
        return PlainModifier.on(modifier, "offset", (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
