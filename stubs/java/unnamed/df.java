// Stand-in for the prefetch request ordering (a Comparator, R8 name df): requests compare by their natural order when they have one.
package unnamed;

import java.util.Comparator;

public final class df implements Comparator<Object> {
    public final byte kind;

    public df(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return first instanceof Comparable ? ((Comparable<Object>) first).compareTo(second) : 0;
    }
}
