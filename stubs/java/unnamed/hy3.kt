// Stand-in for kotlin.sequences.SequenceScope under its R8 name hy3: b(value, continuation) = yield(value), returning
// COROUTINE_SUSPENDED until the consumer asks for the next element.
package unnamed

interface hy3 {
    fun b(value: Any?, continuation: kg0): Any?
}
