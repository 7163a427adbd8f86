// Stand-ins for Animatable.animateToZero's frame pieces: the step that advances the value (FrameStep), the frame
// callbacks run by the clock (FrameLambda, FinalFrameLambda), the per-frame listener, Compose's MutatorMutex and the
// invariant check that throws.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun interface FrameStep {
    // Advances owner.value for the frame at frameTimeNanos; durationScale slows (>1) or speeds up (<1) it.
    fun step(owner: Animatable, frameTimeNanos: Long, durationScale: Float)
}

fun interface FrameListener {
    fun onFrame()
}

// Also merged (by R8) with other frame blocks: owner is typed Any so that they can share it.
class FrameLambda(@JvmField val kind: Int) : (Long) -> Any? {
    constructor(kind: Byte) : this(kind.toInt())

    @JvmField
    var owner: Any? = null
    @JvmField
    var velocity: Float = 1f
    lateinit var function: FrameStep
    // Kind 2: a frame of an Animatable run, copied into owner (AnimatableHolder).
    @JvmField
    var animationState: AnimationStateData? = null
    @JvmField
    var boundFlag: BooleanFlag? = null

    override fun invoke(frameTimeNanos: Long): Any? {
        if (kind == 2) {
            (owner as AnimatableHolder).updateFrom(animationState!!)
            return kotlin.Unit
        }
        function.step(owner as Animatable, frameTimeNanos, velocity)
        return kotlin.Unit
    }
}

// The last frame: the remainder below the settle threshold is dropped.
class FinalFrameLambda(@JvmField val kind: Int) : (Long) -> Any? {
    lateinit var owner: Animatable
    lateinit var function: FrameStep

    override fun invoke(frameTimeNanos: Long): Any? {
        owner.value = 0f
        owner.lastFrameTimeNanos = frameTimeNanos
        return kotlin.Unit
    }
}

class MutatorMutex {
    @JvmField
    val mutex = Mutex()

    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }
}

object InvariantChecks {
    @JvmStatic
    fun reportViolation(message: String): Nothing = throw IllegalStateException(message)
}
