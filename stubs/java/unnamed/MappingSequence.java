// Stand-in for kotlin.sequences.FilteringSequence under the name MappingSequence: yields the source items
// whose predicate result equals sendWhen.
package unnamed;

import java.util.Iterator;

public final class MappingSequence implements IterableSource {
    public final Object source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public MappingSequence(Object source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Also accepts a plain Iterable, whereas kotlin's FilteringSequence wraps only a Sequence.
        Iterator items = source instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence) source).iterator() : ((Iterable) source).iterator();
        return new SequenceIterator(items, sendWhen, predicate);
    }
}
