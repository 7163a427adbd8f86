// Stand-in for the default intrinsic size constant (IntSize / Size.Unspecified bits) under the name PackedSize.
package unnamed;

public final class PackedSize {
    public static final int DEFAULT = 0;
}
