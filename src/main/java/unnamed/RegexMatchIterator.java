/*
 * Splits input into the ranges that lie between delimiter matches. calculateNext asks the
 * sequence's matcher for the next match from indexOfNextSearch, stores the gap before it in
 * nextMatch and moves past the match. hasNext and next compute lazily through nextState, and next
 * hands the range out and resets the state. A fresh kind-0 instance has nextState 0, which reads
 * as exhausted, so its creator must set sequence and set nextState to -1 before use.
 */
package unnamed;

import java.util.Iterator;

/**
 * Lazily yields the ranges of the input that lie between the matches found by a
 * {@link DelimitedRangeSequence}. Kind 1 instances do not support iteration.
 */
public final class RegexMatchIterator implements Iterator, MappedMarker {
    /**
     * Where the matcher searches next; it becomes -1 once the final range has been produced.
     */
    public int indexOfNextSearch;
    public final byte kind;
    public Object nextMatch;
    // -1: not computed yet, 0: no more items, 1: nextMatch is ready
    public int nextState;
    public Object sequence;
    public int searchFrom;

    public RegexMatchIterator(StateList list, int nextState, IndexHolder holder, ListCursor cursor) {
        kind = 1;
        this.nextMatch = list;
        this.nextState = nextState;
        this.sequence = cursor;
        searchFrom = list.structure;
    }

    public void calculateNext() {
        DelimitedRangeSequence sequence = (DelimitedRangeSequence) this.sequence;
        CharSequence input = (CharSequence) sequence.input;
        int nextIndex = this.indexOfNextSearch;
        if (nextIndex < 0) {
            nextState = 0;
            nextMatch = null;
            return;
        }
        // Past the end, or when no further match exists, the last range runs from searchFrom to
        // the final index.
        if (nextIndex > input.length()) {
            nextMatch = new IntSpan(searchFrom, input.length() - 1, 1);
            indexOfNextSearch = -1;
        } else {
            Pair match = (Pair) ((BinaryFunction) sequence.matcher).apply(input, indexOfNextSearch);
            if (match == null) {
                nextMatch = new IntSpan(searchFrom, input.length() - 1, 1);
                indexOfNextSearch = -1;
            } else {
                int index = ((Number) match.first).intValue();
                int length = ((Number) match.second).intValue();
                // Example on "a,b" with a match at 1 of length 1 and searchFrom 0: the range
                // covers 0 until 1 and both positions move to 2. The next call finds no match and
                // yields the range from 2 to 2.
                nextMatch = Ranges.until(searchFrom, index);
                // An empty match must not be found again at the same position.
                indexOfNextSearch = (searchFrom = index + length) + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                if (nextState == -1) {
                    calculateNext();
                }
                return nextState == 1;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        IntSpan result = null;
        switch (kind) {
            case 0:
                if (nextState == -1) {
                    calculateNext();
                }
                // Hands out the prepared range and sets nextState to -1, so the following call
                // computes the next one; when the input is exhausted it calls
                // Failures.noSuchElement instead.
                if (nextState != 0) {
                    result = (IntSpan) nextMatch;
                    nextMatch = null;
                    nextState = -1;
                } else {
                    Failures.noSuchElement();
                }
                return result;
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public RegexMatchIterator() {
        kind = 0;
    }
}
