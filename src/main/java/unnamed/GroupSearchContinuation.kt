package unnamed

// Walks the table's control words and yields the element of every occupied slot,
// storing the slot index in the cursor before each element is handed out.
class GroupSearchContinuation(
    private val sourceTable: SourceTable,
    private val cursorSource: CursorSource,
) {
    suspend operator fun invoke(scope: ElementScope) {
        val controlWords = sourceTable.table.metadata
        val lastWordIndex = controlWords.size - 2
        // Fewer than two control words leaves no word to scan.
        if (lastWordIndex < 0) return
        val cursor = cursorSource
        var wordIndex = 0
        while (true) {
            var word = controlWords[wordIndex]
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: true unless all eight slots are empty or deleted
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last word only covers seven slots
                val byteCount = 8 - ((wordIndex - lastWordIndex).inv() ushr 31)
                // Before the last word the difference is negative, its inverse keeps the sign bit
                // clear and the count is 8. At the last word inv(0) is -1, giving 7.
                for (byteOffset in 0 until byteCount) {
                    // A control byte with its high bit clear marks an occupied slot.
                    if ((word and 0xffL) < 128L) {
                        // Eight slots per word, so word 2, byte 3 is slot 19.
                        val index = (wordIndex shl 3) + byteOffset
                        cursor.currentIndex = index
                        scope.yieldElement(sourceTable.table.elements[index])
                    }
                    word = word shr 8
                }
                if (byteCount != 8) return
            }
            if (wordIndex == lastWordIndex) return
            wordIndex++
        }
    }
}
