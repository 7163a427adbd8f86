// Stand-in for an R8-renamed suspend action bw3 that DelayedInvoke runs (through xv3) from source towards target.
package unnamed

fun interface bw3 {
    suspend fun run(source: Any?, target: Any?, option: kn4, scale: Float)
}

// Stand-in for the R8-renamed option type kn4 handed to bw3.
interface kn4
