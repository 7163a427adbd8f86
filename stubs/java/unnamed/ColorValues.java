// Stand-in for Color.equals on packed colors (ULong equality).
package unnamed;

public final class ColorValues {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
