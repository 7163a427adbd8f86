// Stand-in for Compose's (Mutable)OrderedScatterSet under its R8 name gr2: f holds the slots, linked in insertion order.
package unnamed

class gr2(@JvmField val f: Slots) {
    // b = elements by slot, c = per-slot words whose bits 31..61 hold the next slot (Int.MAX_VALUE ends), e = head slot.
    class Slots(@JvmField val b: Array<Any?>, @JvmField val c: LongArray, @JvmField val e: Int)

    companion object {
        // Builds a set whose slots are linked in the order of values (duplicates kept once).
        @JvmStatic
        fun of(values: Iterable<Any?>): gr2 {
            val elements = LinkedHashSet<Any?>().apply { values.forEach { add(it) } }.toTypedArray()
            val links = LongArray(elements.size) { i ->
                val next = if (i + 1 < elements.size) i + 1 else Int.MAX_VALUE
                next.toLong() shl 31
            }
            return gr2(Slots(elements, links, if (elements.isEmpty()) Int.MAX_VALUE else 0))
        }
    }
}
