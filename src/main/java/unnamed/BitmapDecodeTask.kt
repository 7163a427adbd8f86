/*
 * Both branches call holder.a() before decoding and holder.c() in a finally block, so c runs even
 * when decoding throws. Callers must set holder before calling decode, and for modes other than 0
 * they must also set source and closeable.
 */
package unnamed

import android.graphics.ImageDecoder

// Decodes an image while holding the lock. Mode 0 runs the decode block through lx.Q;
// other modes decode the ImageDecoder source and close its closeable afterwards.
class BitmapDecodeTask(val mode: Byte) {
    var source: Any? = null
    var listener: s13? = null
    var holder: by3? = null
    var closeable: Any? = null

    suspend fun decode(): Any? {
        return when (mode.toInt()) {
            0 -> {
                val h = holder!!
                h.a()
                try {
                    val x4Instance = x4(7)
                    // The x4 instance carries this task, so the block run through lx.Q can reach
                    // its fields.
                    x4Instance.f = this
                    lx.Q(r21.e, t5(x4Instance, null, 8)) as sp0
                } finally {
                    h.c()
                }
            }
            else -> {
                val h = holder!!
                h.a()
                try {
                    (closeable as AutoCloseable).use {
                        val bitmapTarget = pl3()
                        val src = source as ImageDecoder.Source
                        val listener = qa4()
                        listener.a = this
                        listener.b = bitmapTarget
                        val bitmap = ImageDecoder.decodeBitmap(src, listener)
                        // bitmapTarget was handed to the listener before decoding, so its e is
                        // read only after decodeBitmap returns.
                        sp0(c51.r(bitmap), bitmapTarget.e)
                    }
                } finally {
                    h.c()
                }
            }
        }
    }
}
