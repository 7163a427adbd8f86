/*
 * Splits text into lines at \n, \r or \r\n and yields each line as a String without its delimiter.
 * hasNext scans from position to the next break and caches lineEnd and the delimiter length. next
 * returns that slice and moves position past the break. Text ending in a break, and empty text,
 * both yield a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, wz1 {
    public CharSequence text;
    // 0 = next line not yet located, 1 = line ready, 2 = exhausted
    public byte state;
    public int position;
    public int lineEnd;
    // Length of the delimiter after the current line; negative once the end was reached
    public int nextLineStart;

    @Override
    public final boolean hasNext() {
        CharSequence charSequence = this.text;
        byte b = this.state;
        if (b != 0) {
            return b == 1;
        }
        int delimiterLength = 2;
        // For "a\n", the last line "" is read with delimiter length -1, which leaves position at
        // 1; without this stop the next scan would restart inside the text.
        if (this.nextLineStart < 0) {
            this.state = (byte) 2;
            return false;
        }
        int length = charSequence.length();
        int i = this.position;
        int length2 = charSequence.length();
        while (true) {
            if (i >= length2) {
                delimiterLength = -1;
                break;
            }
            char charAt = charSequence.charAt(i);
            if (charAt != '\n' && charAt != '\r') {
                i++;
                continue;
            }
            int next = i + 1;
            // "\r\n" counts as a single two-character delimiter
            if (charAt != '\r' || next >= charSequence.length() || charSequence.charAt(next) != '\n') {
                delimiterLength = 1;
            }
            length = i;
            break;
        }
        this.state = (byte) 1;
        this.nextLineStart = delimiterLength;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = (byte) 0;
            int i = this.lineEnd;
            int i2 = this.position;
            // For "a\r\nb", lineEnd 1 plus delimiter length 2 puts position at 3, the start of
            // "b".
            this.position = this.nextLineStart + i;
            return this.text.subSequence(i2, i).toString();
        }
        qy2.o();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
