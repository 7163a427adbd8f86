// Stand-in for R8-outlined data-class hashCode steps under the name Hashing; hands on to HashCodes.
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return HashCodes.mixString(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashCodes.addInt(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashCodes.mixBoolean(hash, multiplier, value);
    }
}
