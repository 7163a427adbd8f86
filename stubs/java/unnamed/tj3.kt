// Stand-in for an R8-renamed suspend operation tj3: a(input, index, continuation) runs it for the input at an index
// (Kotlin, so that callers pass the continuation themselves).
package unnamed

interface tj3 {
    fun a(input: ls1?, index: Int, continuation: kg0): Any?
}
