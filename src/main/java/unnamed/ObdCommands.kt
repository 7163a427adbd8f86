package unnamed

import java.io.InputStream
import java.io.OutputStream

/**
 * Sends one ELM327 command (ended by CR) and reads the reply up to the adapter's '>' prompt. The echoed command
 * line, if any, is dropped; the reply lines are returned joined by CR.
 */
fun sendCommand(command: String, output: OutputStream, input: InputStream): String {
    output.write("$command\r".toByteArray(Charsets.US_ASCII))
    output.flush()
    val reply = StringBuilder()
    while (true) {
        val c = input.read()
        if (c == -1 || c == '>'.code) break
        reply.append(c.toChar())
    }
    val lines = reply.split('\r', '\n').map { it.trim() }.filter { it.isNotEmpty() }
    val withoutEcho = if (lines.isNotEmpty() && lines[0].replace(" ", "").equals(command.replace(" ", ""), ignoreCase = true)) lines.drop(1) else lines
    return withoutEcho.joinToString("\r")
}
