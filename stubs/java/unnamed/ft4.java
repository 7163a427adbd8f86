// Stand-in for okhttp3 internal Util (R8 name ft4): a = EMPTY_BYTE_ARRAY, o = intersect.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ft4 {
    public static final byte[] a = new byte[0];

    private ft4() {
    }

    // Elements of first that also appear in second, in first's order.
    public static String[] o(String[] first, String[] second, Comparator<? super String> comparator) {
        List<String> result = new ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }

    public static boolean hasIntersection(String[] first, String[] second, Comparator<? super String> comparator) {
        if (first.length == 0 || second == null || second.length == 0) return false;
        return o(first, second, comparator).length > 0;
    }
}
