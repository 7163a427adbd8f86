/*
 * Moves value toward zero one frame at a time: each iteration awaits a frame from the coroutine
 * context's frame clock with a FrameLambda carrying frameStep, then notifies the listener. The
 * duration scale read from the context becomes the lambda's velocity. The finally block resets the
 * frame time, velocity and isAnimating however the run ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class Animatable {
    @JvmField
    var value = 0f
    @JvmField
    var lastFrameTimeNanos = 0L
    lateinit var currentVelocity: FloatVector
    @JvmField
    var isAnimating = false
    lateinit var mutatorMutex: MutatorMutex

    // Runs frame steps until the value has settled at zero
    suspend fun animateToZero(frameStep: FrameStep, listener: FrameListener) {
        // Only reports the violation; execution continues and the new run starts anyway.
        if (isAnimating) InvariantChecks.reportViolation("animateToZero called while previous animation is running")
        val decayRate = coroutineContext[ContextKeys.DURATION_SCALE]?.scaleFactor() ?: 1f
        isAnimating = true
        try {
            while (abs(value) >= 0.01f) {
                FrameLambda(4).apply {
                    owner = this@Animatable
                    velocity = decayRate
                    function = frameStep
                }.also {
                    FrameClocks.from(coroutineContext).awaitFrame(it)
                }
                listener.onFrame()

                // With a duration scale of 0 the loop stops after one frame instead of waiting for
                // the value to settle.
                if (decayRate == 0f) break
            }
            // A value that left the loop without being exactly 0 gets one final frame; for
            // example, 0.005 is below the 0.01 threshold but still takes this branch.
            if (abs(value) != 0f)
                FinalFrameLambda(7).apply {
                    owner = this@Animatable;function=frameStep
                }.also {
                    FrameClocks.from(coroutineContext).awaitFrame(it)
                }
                .also { listener.onFrame() }
        } finally {
            lastFrameTimeNanos = Long.MIN_VALUE
            currentVelocity = zeroValue
            isAnimating = false
        }
    }

    companion object {
        @JvmField
        val zeroValue = FloatVector(0f)
    }
}
