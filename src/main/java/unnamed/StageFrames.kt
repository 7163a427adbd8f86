package unnamed

// The suspension frames and the collector of StageDispatcher.kt (one frame class per variant, as
// R8 left them): a frame keeps the result (h) and label (i) and re-enters the dispatcher on resume.

class pd3(@JvmField val owner: StageDispatcher, completion: kg0?) : lg0(completion) {
    @JvmField var h: Any? = null
    @JvmField var i: Int = 0

    override fun v(result: Any?): Any? {
        h = result
        i = i or Int.MIN_VALUE
        return owner.a(null, this)
    }
}

class sd3(@JvmField val owner: StageDispatcher, completion: kg0?) : lg0(completion) {
    @JvmField var h: Any? = null
    @JvmField var i: Int = 0

    override fun v(result: Any?): Any? {
        h = result
        i = i or Int.MIN_VALUE
        return owner.a(null, this)
    }
}

class ud3(@JvmField val owner: StageDispatcher, completion: kg0?) : lg0(completion) {
    @JvmField var h: Any? = null
    @JvmField var i: Int = 0

    override fun v(result: Any?): Any? {
        h = result
        i = i or Int.MIN_VALUE
        return owner.a(null, this)
    }
}

class wd3(@JvmField val owner: StageDispatcher, completion: kg0?) : lg0(completion) {
    @JvmField var h: Any? = null
    @JvmField var i: Int = 0

    override fun v(result: Any?): Any? {
        h = result
        i = i or Int.MIN_VALUE
        return owner.a(null, this)
    }
}

class yd3(@JvmField val owner: StageDispatcher, completion: kg0?) : lg0(completion) {
    @JvmField var h: Any? = null
    @JvmField var i: Int = 0

    override fun v(result: Any?): Any? {
        h = result
        i = i or Int.MIN_VALUE
        return owner.a(null, this)
    }
}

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
