// Stand-in for R8-outlined data-class hashCode steps under the name ValueHashing; hands on to HashCodes.
package unnamed;

public final class ValueHashing {
    private ValueHashing() {
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return HashCodes.mixString(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashCodes.mixBoolean(hash, multiplier, value);
    }
}
