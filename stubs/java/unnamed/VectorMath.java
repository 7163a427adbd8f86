// Stand-in for IntOffset plus / minus under the name VectorMath (add / subtract).
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long add(long first, long second) {
        return IntOffsets.plus(first, second);
    }

    public static long subtract(long first, long second) {
        return IntOffsets.minus(first, second);
    }
}
