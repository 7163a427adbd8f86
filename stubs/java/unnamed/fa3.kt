// Stand-in for Compose ui PointerInputChange under its R8 name fa3: b = uptimeMillis, e = packed position,
// i = pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser), pressed, a() = consume().
package unnamed

class fa3(
    @JvmField val id: Long,
    @JvmField val b: Long,
    @JvmField val e: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
    @JvmField val i: Int,
) {
    @JvmField
    var consumed: Boolean = false

    fun a() {
        consumed = true
    }
}
