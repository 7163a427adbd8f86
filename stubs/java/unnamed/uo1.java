// Stand-in for an R8-merged static holder uo1: r = string concatenation, h = a data-class hashCode step.
package unnamed;

public final class uo1 {
    private uo1() {
    }

    public static String r(String prefix, Object value) {
        return prefix + value;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return HashCodes.mixBoolean(hash, multiplier, value);
    }
}
