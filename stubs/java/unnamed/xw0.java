// Stand-in for the data-class float equality step (Float.compare(a, b) == 0) under its R8 name xw0.
package unnamed;

public final class xw0 {
    private xw0() {
    }

    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
