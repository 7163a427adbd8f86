// Stand-ins for a Compose ScatterSet's storage (SourceTable.table: control words + element slots), the cursor that
// records the slot being handed out, and the scope elements are yielded to (GroupSearchContinuation).
package unnamed

class SourceTable(@JvmField val table: ScatterTable)

// metadata: one control byte per slot, 8 per word, high bit set = empty/deleted; one extra trailing word.
class ScatterTable(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>) {
    companion object {
        private const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L // every control byte 0x80 (empty)

        // A table holding values in slots 0..n-1 (control byte 0 = occupied).
        @JvmStatic
        fun of(values: List<Any?>): ScatterTable {
            val words = LongArray(values.size / 8 + 2) { EMPTY_WORD }
            for (i in values.indices) words[i shr 3] = words[i shr 3] and (0xffL shl ((i and 7) shl 3)).inv()
            return ScatterTable(words, arrayOfNulls<Any?>(words.size * 8).also { values.toTypedArray().copyInto(it) })
        }
    }
}

class CursorSource {
    @JvmField
    var currentIndex: Int = -1
}

fun interface ElementScope {
    suspend fun yieldElement(element: Any?)
}
