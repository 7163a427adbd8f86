/*
 * Resolves a selection offset to one boundary of the range around startIndex, clamped to the
 * anchor line. If one boundary already equals target, it returns the other one; otherwise the
 * layout direction and cross status pick between them. Every field must be set before invoke runs.
 */
package unnamed;

public final class NearestIndexResolver implements Callback {
   public ValueState anchorState;
   public OffsetSource source;
   public int startIndex;
   public int target;
   public SelectionLayoutRef direction;

   @Override
   public final Object invoke() {
      OffsetSource self = this.source;
      TextLayoutRef state = (TextLayoutRef) self.layout;
      int offsetInLine = this.startIndex;
      int targetStartOffset = this.target;
      SelectionLayoutRef direction = this.direction;
      // The anchor line is read from the state's current value, which must be a Number.
      int line = ((Number) this.anchorState.getValue()).intValue();
      boolean reversedLayout = direction.reversed;
      boolean isCrossed = direction.crossStatus() == CrossStatus.CROSSED;

      // Compute line start and end offsets
      long lineOffsetRange = state.rangeAt(offsetInLine);
      ParagraphLines layout = state.paragraphs;
      int lineStartOffset = (int) (lineOffsetRange >> 32);
      int lineEndOffset = (int) (lineOffsetRange & 0xFFFFFFFFL);
      int lineCount = layout.lineCount;

      // The range start is used when it lies on the anchor line; otherwise the line's own start is
      // used, and a line past the end is clamped to the last line.
      int startLine = layout.lineForOffset(lineStartOffset) == line
              ? lineStartOffset
              : line >= lineCount ? state.lineStart(lineCount - 1) : state.lineStart(line);
      int endLine = layout.lineForOffset(lineEndOffset) == line
              ? lineEndOffset
              : line >= lineCount ? layout.lineEnd(lineCount - 1, false) : layout.lineEnd(line, false);

      // When target already sits on one boundary, the opposite boundary is returned.
      if (startLine == targetStartOffset) {
         return self.resolve(endLine);
      } else if (endLine == targetStartOffset) {
         return self.resolve(startLine);
      } else {
         // Reversal and crossing each flip the test, so together they cancel out. For example,
         // with startIndex 5, start 3 and end 9, the normal case picks 9 (5 >= 3), and a single
         // flip picks 3 (5 > 9 is false).
         int target = (reversedLayout ^ isCrossed ? offsetInLine > endLine : offsetInLine >= startLine) ? endLine : startLine;
         return self.resolve(target);
      }
   }
}
