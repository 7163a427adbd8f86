// Stand-in for kotlin's natural-order comparator holder (R8 name ms2): f = naturalOrder().
package unnamed;

import java.util.Comparator;

public final class ms2 {
    public static final Comparator<String> f = Comparator.naturalOrder();

    private ms2() {
    }
}
