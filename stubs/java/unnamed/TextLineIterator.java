// Stand-in for kotlin.text's LinesIterator (lineSequence) under the name TextLineIterator; the project's LineIterator does the splitting.
package unnamed;

import java.util.Iterator;

public final class TextLineIterator implements Iterator<Object> {
    public CharSequence text;
    private LineIterator lines;

    // Created on first use, because callers set text after construction.
    private LineIterator lines() {
        if (lines == null) {
            lines = new LineIterator();
            lines.text = text;
        }
        return lines;
    }

    @Override
    public boolean hasNext() {
        return lines().hasNext();
    }

    @Override
    public Object next() {
        return lines().next();
    }
}
