package unnamed

// The suspension frames and the collector of StageDispatcher.kt: one frame class per variant, as
// R8 left them, all the same StageFrame.

/** One suspension frame of StageDispatcher: keeps the result (h) and label (i) and re-enters it on resume. */
open class StageFrame(@JvmField val owner: StageDispatcher, completion: kg0?) : lg0(completion) {
    @JvmField var h: Any? = null
    @JvmField var i: Int = 0

    override fun v(result: Any?): Any? {
        h = result
        i = i or Int.MIN_VALUE
        return owner.a(null, this)
    }
}

class pd3(owner: StageDispatcher, completion: kg0?) : StageFrame(owner, completion)

class sd3(owner: StageDispatcher, completion: kg0?) : StageFrame(owner, completion)

class ud3(owner: StageDispatcher, completion: kg0?) : StageFrame(owner, completion)

class wd3(owner: StageDispatcher, completion: kg0?) : StageFrame(owner, completion)

class yd3(owner: StageDispatcher, completion: kg0?) : StageFrame(owner, completion)

/**
 * StageDispatcher's collector: reads one app setting from each preferences snapshot and hands it
 * to f. Kinds 4-8 are the FlowMapper setting kinds 31-35 (maintenance days window, document
 * reminders on, document days window, licence expiry, default vehicle).
 */
class id3(@JvmField val kind: Byte) : ob1 {
    @JvmField var f: ob1? = null

    override suspend fun p(value: Any?) {
        val mapper = FlowMapper((27 + kind).toByte())
        f!!.p(mapper.map(value, null))
    }
}
