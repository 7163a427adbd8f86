// Stand-in for a Compose ui Offset holder under the R8 name sl3: e = the packed position (x in the high 32 bits,
// y in the low ones; both NaN = unspecified).
package unnamed

class sl3(@JvmField val e: Long)

enum class PointerEventKind { Drag, Up, Cancel }
