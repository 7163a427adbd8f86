package unnamed

// Collector that turns each emitted entry into its file(s) and passes them on to the delegate
class FileLoader(val mode: Byte) : ob1 {
    var delegate: ob1? = null
    var fileResolver: SettingsRepository? = null

    override suspend fun p(request: Any?) {
        val entry = request as OdometerEntry?
        when (mode.toInt()) {
            0 -> {
                val del = delegate!!
                // A null entry or a null path passes null on, not a file.
                val file = entry?.filePath?.let { fileResolver!!.resolveFile(it) }
                del.p(file)
            }
            else -> {
                val del = delegate!!
                // Only files that exist are passed on, each paired with its value
                val list = entry?.items()?.mapNotNull { icon ->
                    val path = fileResolver!!.resolveFile(icon.path)
                    if (path.exists()) s43(path, icon.value) else null
                } ?: t21.e
                del.p(list)
            }
        }
    }
}
