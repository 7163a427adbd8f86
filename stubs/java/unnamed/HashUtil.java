// Stand-in for an R8-outlined data-class hashCode step under the name HashUtil; hands on to HashCodes.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mix(long value, int hash, int multiplier) {
        return HashCodes.mixLong(value, hash, multiplier);
    }

    public static int mix(double value, int hash, int multiplier) {
        return HashCodes.mixDouble(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return HashCodes.mixString(value, hash, multiplier);
    }
}
