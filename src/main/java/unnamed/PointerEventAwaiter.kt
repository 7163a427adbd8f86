/*
 * Runs a suspend block in an id4 scope, in one of two kinds. Kind 0 waits up to timeout through
 * zx0.c, using an rm2 block that holds position, and maps the outcome to a PointerEventKind of
 * Drag, Up or Cancel. Kind 1 starts from a down change and keeps reading changes through mf4.b
 * until one has b at or past 40 plus the down change's b, then returns that change. The fields
 * scope, timeout and resumed carry the state across a suspension.
 */
package unnamed

import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PointerEventAwaiter : jp3, ti1 {
    /**
     * True once v has issued its suspending call; the next v then reads o as that call's result.
     */
    var resumed: Boolean = false
    var scope: Any? = null
    val kind: Byte
    /**
     * Holds the wait limit for kind 0; kind 1 reuses this field to keep its computed deadline
     * across a suspension.
     */
    var timeout: Long = 0
    val event: Any?

    constructor(timeout: Long, position: sl3, completion: kg0?) : super(completion) {
        kind = 0
        this.timeout = timeout
        event = position
    }

    override fun g(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val a = kotlin.Unit
        val pointerScope = o as id4?
        val completion = o1 as kg0?
        when (kind.toInt()) {
            // Both kinds build a fresh copy bound to the pointer scope and run it from the start
            // with kotlin.Unit.
            0 -> return (t(completion, pointerScope) as PointerEventAwaiter).v(a)
            else -> return (t(completion, pointerScope) as PointerEventAwaiter).v(a)
        }
    }

    /**
     * Copies kind and inputs into a new instance for the given completion and stores i there as
     * its scope.
     */
    override fun t(kg: kg0?, i: Any?): kg0 {
        val kind = this.kind
        val event = this.event
        when (kind.toInt()) {
            0 -> {
                val awaiter = PointerEventAwaiter(timeout, event as sl3, kg)
                awaiter.scope = i
                return awaiter
            }
            else -> {
                val awaiter = PointerEventAwaiter(event as fa3, kg)
                awaiter.scope = i
                return awaiter
            }
        }
    }

    override fun v(o: Any?): Any? {
        val kind = this.kind
        val event = this.event
        when (kind.toInt()) {
            0 -> {
                val position = event as sl3
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val pointerScope: id4
                var change: Any? = o
                if (resumed) {
                    if (!resumed) {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = scope as id4
                    r61.T(o)
                } else {
                    r61.T(o)
                    pointerScope = scope as id4
                    val timeout = this.timeout
                    val block = rm2(12.toByte())
                    block.f = position
                    // The fence orders the write of block.f before the block is handed to zx0.c.
                    VarHandle.storeStoreFence()
                    scope = pointerScope
                    this.resumed = true
                    val next = zx0.c(pointerScope, timeout, block, this)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next
                }
                // a position whose two packed coordinates are both NaN counts as unset
                val outcome: Any? = if ((change as fa3?) != null && (position.e and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    PointerEventKind.Drag
                } else {
                    // When there is no change, or the position is unset, the last entry that
                    // p70.D0 returns from pointerScope.j.w.a decides the result. If j81.p holds
                    // for it, its a() is called and the result is Up; otherwise it is Cancel.
                    val last = p70.D0(pointerScope.j.w.a) as fa3
                    if (j81.p(last)) {
                        last.a()
                        PointerEventKind.Up
                    } else {
                        PointerEventKind.Cancel
                    }
                }
                return outcome
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = this.resumed
                val deadline: Long
                val pointerScope: id4
                var change: fa3
                if (resumed) {
                    if (!resumed) {
                        t41.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = timeout
                    pointerScope = scope as id4
                    r61.T(o)
                    change = o as fa3
                    // On a resume, a change already at or past the deadline is returned at once;
                    // otherwise the loop waits for another change.
                    if (change.b >= deadline) {
                        return change
                    }
                } else {
                    r61.T(o)
                    pointerScope = scope as id4
                    val start = (event as fa3).b
                    pointerScope.f()
                    // Example: a down change with b = 1000 gives a deadline of 1040, and the loop
                    // waits until a change with b of 1040 or more arrives.
                    deadline = 40L + start
                }
                do {
                    // Scope, deadline and resumed are stored before each call so that a resume can
                    // continue the loop with them.
                    scope = pointerScope
                    timeout = deadline
                    this.resumed = true
                    val next = mf4.b(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as fa3
                } while (change.b < deadline)
                return change
            }
        }
    }

    /**
     * Constructor for kind 1. timeout stays 0 until v stores the deadline in it.
     */
    constructor(down: fa3, completion: kg0?) : super(completion) {
        kind = 1
        event = down
    }
}
