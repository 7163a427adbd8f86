// Stand-in for an R8-merged holder tu1 (kind 21 = BaseFlowProcessor's state): two boolean cells f and g.
package unnamed

class tu1(@JvmField val kind: Byte) {
    @JvmField
    var f: ew4? = null

    @JvmField
    var g: ew4? = null
}

// Stand-in for a boolean cell under the R8 name ew4.
class ew4(@JvmField @Volatile var value: Boolean)
