// Stand-in for an R8-renamed slot recorder al1: f is the slot of the element being handled (ArrayScanContinuation).
package unnamed

open class al1 {
    @JvmField
    var f: Int = 0
}
