// Stand-in for the iterator of kotlin.sequences.FilteringSequence under the name SequenceIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator items;
    private final boolean sendWhen;
    private final kotlin.jvm.functions.Function1 predicate;
    // -1 not yet looked ahead, 0 exhausted, 1 nextItem is ready
    private int nextState = -1;
    private Object nextItem;

    public SequenceIterator(Iterator items, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.items = items;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    private void calcNext() {
        while (items.hasNext()) {
            Object item = items.next();
            // A null or non-Boolean predicate result counts as no match here, whereas Kotlin's
            // filtering iterator unboxes it and throws on null.
            if (Boolean.valueOf(sendWhen).equals(predicate.invoke(item))) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        nextState = -1;
        return item;
    }
}
