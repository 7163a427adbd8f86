// Stand-in for Coil's network fetcher (HttpUriFetcher with its disk cache entry, response and fetch result) under the
// names MutationCoroutine.kt uses: a response's headers and body are kept as two files of a cache folder.
package unnamed

import java.io.File
import java.net.URLConnection
import okhttp3.Headers
import okio.Buffer
import okio.BufferedSource
import okio.FileSystem
import okio.buffer
import okio.source

class HttpResponse(val code: Int, val headers: Headers, val body: BufferedSource?)

fun Headers.contentType(): String? = get("Content-Type")

enum class DataOrigin { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class FetchedSource(val source: Any, val mimeType: String?, val dataOrigin: DataOrigin)

class CacheSnapshot(val metadata: File, val data: File)

class HttpImageFetcher(val url: String, private val cacheDir: File) {
    fun fileSystem(): FileSystem = FileSystem.SYSTEM

    /** Stores a successful response as the url's cache entry; a 304 keeps the entry there is. */
    fun updateCache(snapshot: CacheSnapshot?, cachedResponse: HttpResponse?, response: HttpResponse): CacheSnapshot? {
        if (response.code == 304 && snapshot != null) return snapshot
        if (response.code !in 200..299 || response.body == null) return null
        cacheDir.mkdirs()
        val key = url.hashCode().toUInt().toString(16)
        val entry = CacheSnapshot(File(cacheDir, "$key.headers"), File(cacheDir, "$key.data"))
        entry.metadata.writeText(response.headers.toString())
        entry.data.writeBytes(response.body.readByteArray())
        return entry
    }

    fun readCachedResponse(snapshot: CacheSnapshot): HttpResponse {
        val headers = Headers.Builder()
        snapshot.metadata.readLines().filter { it.contains(':') }.forEach { headers.add(it) }
        return HttpResponse(200, headers.build(), null)
    }

    fun openSource(snapshot: CacheSnapshot): BufferedSource = snapshot.data.source().buffer()

    companion object {
        fun releaseResponse(response: HttpResponse) {
            response.body?.close()
        }

        /** The response's content type without parameters, else the type the url's file name implies. */
        fun resolveMimeType(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.trim() ?: URLConnection.guessContentTypeFromName(url)
    }
}

fun readFully(body: BufferedSource): Buffer = Buffer().also { it.writeAll(body) }

fun createImageSource(buffer: Buffer, fileSystem: FileSystem, metadata: Any?): Any = buffer
