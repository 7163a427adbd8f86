// Stand-in for a boxed packed inline value (IntOffset / Offset) under the name PackedValue.
package unnamed;

public final class PackedValue {
    public final long packedValue;

    public PackedValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedValue of(long packedValue) {
        return new PackedValue(packedValue);
    }

    // isUnspecified: the value equals the type's Unspecified sentinel.
    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
