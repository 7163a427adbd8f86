// Stand-in for a boxed ui.geometry Size under the name SizeBox.box.
package unnamed;

public final class SizeBox {
    public static PackedValue box(long packedSize) {
        return PackedValue.of(packedSize);
    }
}
