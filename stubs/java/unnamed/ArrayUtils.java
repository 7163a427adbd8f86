// Stand-in for kotlin.collections extension functions (contentDeepEquals, fill) under the name ArrayUtils (it needs no other helper).
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contentDeepEquals(Object[] first, Object[] second) {
        return java.util.Arrays.deepEquals(first, second);
    }

    // ArraysKt.fill(array, element, fromIndex, toIndex) with R8's argument order.
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
