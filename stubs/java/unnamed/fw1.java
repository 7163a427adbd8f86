// Stand-in for the boxed ui.unit IntSize under its R8 name fw1 (a = box).
package unnamed;

public final class fw1 {
    public static PackedValue a(long packedSize) {
        return PackedValue.of(packedSize);
    }
}
