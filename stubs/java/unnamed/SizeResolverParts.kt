// Stand-ins for the parts of Coil's ConstraintsSizeResolver (TimedWaiter.kt) under their R8 names: SizeResolver (o44),
// Compose's LayoutModifier (y22), Coil's Dimension (av0; Undefined yu0.a; Pixels xu0.a), Compose's Constraints reads
// (ve0), the resolver's continuation and the placement block (Compose places the measured child at 0, 0).
package unnamed

interface o44 {
    fun d(kg: kg0?): Any?
}

interface y22 {
    fun e(scope: yj2, measurable: rj2, length: Long): xj2
}

/** A size dimension in pixels; Int.MAX_VALUE is undefined. */
open class av0(@JvmField val px: Int)

object yu0 {
    @JvmField
    val a = av0(Int.MAX_VALUE)
}

object xu0 {
    @JvmStatic
    fun b(px: Int) = require(px > 0) { "px must be > 0." }

    @JvmStatic
    fun a(px: Int) = av0(px)
}

object ve0 {
    /** Constraints with no room (isZero). */
    @JvmStatic
    fun m(constraints: Long) = Constraints.maxWidth(constraints) == 0 || Constraints.maxHeight(constraints) == 0

    /** Max width, Int.MAX_VALUE when unbounded. */
    @JvmStatic
    fun j(constraints: Long) = Constraints.maxWidth(constraints)

    @JvmStatic
    fun i(constraints: Long) = Constraints.maxHeight(constraints)
}

class TimedWaiterContinuation(@JvmField val owner: TimedWaiter, completion: lg0) : lg0(completion) {
    @JvmField
    var label = 0
    @JvmField
    var result: Any? = null
    lateinit var ref: tl3

    override fun v(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.d(this)
    }
}

class PlacementBlock(@JvmField val kind: Byte) : (Any?) -> Any? {
    lateinit var placeable: w83

    // The stand-in does no layout, so there is nothing to place.
    override fun invoke(scope: Any?): Any? = kotlin.Unit
}

/** Continuation.resumeWith under its R8 name j, with a plain value (a boxed failure resumes with it). */
fun kotlin.coroutines.Continuation<Any?>.j(value: Any?) = resumeWith(if (value is Result<*>) value as Result<Any?> else Result.success(value))
