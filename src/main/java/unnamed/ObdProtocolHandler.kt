/*
 * Exchanges OBD-II requests with a diagnostic adapter over a pair of streams, and also implements
 * callbacks for profile installation and SQLite checkpointing. Every request goes through
 * runCommand, which moves the blocking exchange onto Dispatchers.IO. The read methods strip spaces
 * and line breaks from the reply, check the expected response header and decode the hex bytes that
 * follow. The type byte only selects the text that toString returns.
 */
package unnamed

import android.os.Bundle
import android.util.Log
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

open class ObdProtocolHandler(val type: Byte) : ProfileSetup, ProfileCallback, ProfileOps, InstallObserver {
    companion object {
        @JvmField
        var instance: ObdProtocolHandler? = null

        @JvmStatic
        suspend fun runCommand(input: InputStream, output: OutputStream, s: String) : Any? {
            return withContext(Dispatchers.IO) {
                sendCommand(s, output, input)
            }
        }
    }

    suspend fun reset(input: InputStream, output: OutputStream) {
        // Mode 04 asks the vehicle to clear its stored trouble codes. The reply is not examined.
        runCommand(input, output, "04")
    }

    open fun parameterName(method: Method, i: Int) : String {
        return "parameter #${i + 1}"
    }

    suspend fun readDistanceSinceClear(input: InputStream, output: OutputStream) : Int? {
        val readString = runCommand(input, output, "01 31") as String
        // Removing spaces turns a "NO DATA" reply into NODATA and lets the header match as one run
        // of digits. The match is case-sensitive, so the reply must use uppercase hex.
        val hex = readString.replace(" ", "").replace("\r", "").replace("\n", "")

        if (hex.contains("NODATA") || hex.isEmpty() || !hex.startsWith("4131")) {
            return null
        }

            // Two data bytes A and B follow the header, and the distance is A*256+B. For example,
            // "4131012C" gives 1*256+44 = 300. Extra digits are ignored, and fewer than four
            // digits or non-hex digits give null.
            val hexPart = hex.substring(4)
            if (hexPart.length >= 4) {
                val a = hexPart.substring(0, 2).toIntOrNull(16)
                val b = hexPart.substring(2, 4).toIntOrNull(16)
                if (a != null && b != null) {
                    return (a * 256) + b
                }
        }

        return null
    }

    override fun getCheckpointSql(): String {
        return "PRAGMA wal_checkpoint(FULL);"
    }

    suspend fun readTroubleCodes(input: InputStream, output: OutputStream) : Any? {
        val readString = runCommand(input, output, "03") as String
        val dtcList = mutableListOf<String>()
        val hex = readString.replace(" ", "").replace("\r", "").replace("\n", "")

        if (hex.contains("NODATA") || hex.isEmpty() || !hex.startsWith("43")) {
            return dtcList
        }

            val payload = hex.substring(2)
            // Each code takes four hex digits after the 43 header. A trailing partial group is
            // dropped, and groups that are 0000 or not hex are skipped.
            for (i in 0 until payload.length step 4) {
                if (i + 4 > payload.length) break
                val codeBytes = payload.substring(i, i + 4)

                if (codeBytes == "0000") continue

                val codeA = codeBytes.substring(0, 2).toIntOrNull(16)
                val codeB = codeBytes.substring(2, 4).toIntOrNull(16)

                if (codeA == null || codeB == null) continue

                // The top two bits of the first byte pick the letter, the next two bits the first
                // digit, and the three remaining nibbles the other digits. For example, 01 33
                // gives P0133 and C1 00 gives U0100.
                val typePrefix = when ((codeA shr 6) and 0x03) {
                    0 -> 'P'
                    1 -> 'C'
                    2 -> 'B'
                    3 -> 'U'
                    else -> 'P'
                }

                val digit1 = (codeA shr 4) and 0x03
                val digit2 = codeA and 0x0F
                val digit3 = (codeB shr 4) and 0x0F
                val digit4 = codeB and 0x0F

                val finalCode = "$typePrefix$digit1${digit2.toString(16)}${digit3.toString(16)}${digit4.toString(16)}"

                // Nibbles above 9 print as lowercase hex, hence the uppercase.
                dtcList.add(finalCode.uppercase())
            }

        return dtcList
    }

    suspend fun readOdometer(input: InputStream, output: OutputStream) : Any? {
        val readString = runCommand(input, output, "01 A6")
        val hex = (readString as String).replace(" ", "").replace("\r", "").replace("\n", "")

        if (hex.contains("NODATA") || hex.isEmpty() || !hex.startsWith("41A6")) {
            return null
        }

        // The four bytes are combined big-endian as a Long so the top byte cannot overflow, then
        // divided by 10. For example, 00 00 27 10 is 10000, which returns 1000. The quotient
        // always fits an Int.
        val hexPart = hex.substring(4)
        if (hexPart.length >= 8) {
            val byteA = hexPart.substring(0, 2).toLongOrNull(16)
            val byteB = hexPart.substring(2, 4).toLongOrNull(16)
            val byteC = hexPart.substring(4, 6).toLongOrNull(16)
            val byteD = hexPart.substring(6, 8).toLongOrNull(16)

            if (byteA != null && byteB != null && byteC != null &&  byteD != null) {
                val longVal = (byteA * 256 * 256 * 256) + (byteB * 256 * 256) + (byteC * 256) + byteD
                return (longVal / 10).toInt()
            }
        }

        return null
    }

    suspend fun initializeAdapter(input: InputStream, output: OutputStream) {
        // The 500 ms pause after the reset gives the adapter time before the setup commands turn
        // echo, linefeeds and spaces off and select automatic protocol.
        runCommand(input, output, "AT Z")
        delay(500)
        runCommand(input, output, "AT E0")
        runCommand(input, output, "AT L0")
        runCommand(input, output, "AT S0")
        runCommand(input, output, "AT SP 0")
    }

    override fun setup(pc: SetupParams) {
    }

    @Throws(Throwable::class)
    open fun invokeUnsupported(method: Method, c: Class<*>, o: Any?, os: Array<Any?>?): Any? {
        throw AssertionError()
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    open fun shouldIgnore(method: Method): Boolean {
        return false
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with o cast to Throwable. Every other code goes to
     * debug, and an unknown code logs an empty message.
     */
    override fun onInstallResult(i: Int, o: Any?) {
        val string =
            when (i) {
                1 -> "RESULT_INSTALL_SUCCESS"
                7 -> "RESULT_IO_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                4 -> "RESULT_NOT_WRITABLE"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                8 -> "RESULT_PARSE_EXCEPTION"
            2 -> "RESULT_ALREADY_INSTALLED"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                else -> {
                    ""
                }
            }

        if (i == 6 ||
            i == 7 ||
            i == 8
        ) Log.e("ProfileInstaller", string, o as Throwable?)
        else Log.d("ProfileInstaller", string)
    }

    override fun toString(): String {
        // Types 10, 11 and 23 print a key label with the hash in hex. Any type not listed falls
        // back to the default Object text.
        return when (type.toInt()) {
            10 -> {
                "CreationExtras.Key@${hashCode().toString(16)}<${vl3.a(rs3::class.java).c()}>"
            }
            13 -> {
                "SharingStarted.Eagerly"
            }
            15 -> {
                "ReusedSlotId"
            }
            23 -> {
                "CreationExtras.Key@${hashCode().toString(16)}<${vl3.a(String::class.java).c()}>"
            }
            11 -> {
                "CreationExtras.Key@${hashCode().toString(16)}<${vl3.a(Bundle::class.java).c()}>"
            }
            else -> {
                super.toString()
            }
        }
    }
}
