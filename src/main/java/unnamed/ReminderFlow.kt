package unnamed

class ReminderFlow(val kind: Byte) : DataFlow {
    lateinit var upstream: ChannelFlowWrapper
    var settings: SettingsRepository? = null

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        // Kind 0 uses the first variant, every other kind the second
        val variant: Byte = if (kind.toInt() == 0) 0 else 1
        // Every collect gets its own loader that is bound to that collector.
        val loader = FileLoader(variant)
        loader.delegate = ob1.of(collector)
        loader.fileResolver = settings
        upstream.collect(loader)
    }
}
