// Stand-in for ui.text MultiParagraph line queries: line count, the line of an offset, and a line's end offset.
package unnamed;

public class ParagraphLines {
    public int lineCount;
    public int[] lineEnds = new int[0];

    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) return line;
        }
        return Math.max(0, lineEnds.length - 1);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return lineEnds[line];
    }
}
