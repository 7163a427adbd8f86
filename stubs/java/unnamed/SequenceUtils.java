// Stand-in for kotlin.sequences (Iterator.asSequence, Sequence.toList) under the name SequenceUtils.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    // Iterator.asSequence(): a sequence that can be iterated only once, as kotlin's constrainOnce.
    public static IterableSource asSequence(Iterator items) {
        java.util.concurrent.atomic.AtomicBoolean used = new java.util.concurrent.atomic.AtomicBoolean();
        return () -> {
            if (used.getAndSet(true)) {
                throw new IllegalStateException("This sequence can be consumed only once.");
            }
            return items;
        };
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        List result = new ArrayList();
        for (Iterator items = sequence.iterator(); items.hasNext(); ) {
            result.add(items.next());
        }
        return result;
    }
}
