// Stand-in for ui.text TextLayoutResult as the resolver reads it: word range at an offset, line starts and the paragraphs.
package unnamed;

public class TextLayoutRef {
    public String text = "";
    public ParagraphLines paragraphs = new ParagraphLines();

    // getWordBoundary: the word around the offset, start in the high 32 bits and end in the low 32 bits.
    public long rangeAt(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ij4.of(start, end);
    }

    public int lineStart(int line) {
        return line == 0 ? 0 : paragraphs.lineEnds[line - 1];
    }
}
