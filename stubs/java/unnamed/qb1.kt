// Stand-in for an R8-merged FlowCollector qb1 (kinds 1 and 3 of collectAsState): each value goes into the state f.
package unnamed

class qb1(@JvmField val kind: Byte) : ob1 {
    @JvmField
    var f: Any? = null

    override suspend fun p(value: Any?) {
        (f as tr2).setValue(value)
    }
}
