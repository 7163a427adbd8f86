// Stand-ins for animation-core's Animatable run (Animatable as AnimatableHolder, its AnimationState as
// AnimationStateData, TwoWayConverter, the Animation's target, the run's result) under the names
// StateFlowCollectCoroutine.kt uses. Nothing is drawn, so a run reaches its target in one frame.
package unnamed

typealias VelocityVector = VectorValue

interface Evaluator {
    fun invoke(value: Any?): Any?
}

class TwoWayConverter(@JvmField val toVector: (Any?) -> Any?, @JvmField val fromVector: (Any?) -> Any?)

class AnimationStateData(
    @JvmField val converter: TwoWayConverter,
    value: Any?,
    @JvmField var velocityVector: VelocityVector?,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField val valueState = ObservableState(value)
}

class UiSnapshot(@JvmField val targetValue: Any?)

class BooleanFlag {
    @JvmField var value = false
}

enum class EndReason { BoundReached, Finished }

class AnimationOutcome {
    @JvmField var endState: AnimationStateData? = null
    @JvmField var endReason: EndReason? = null
}

object Vectors {
    fun copyOf(vector: VelocityVector?): VelocityVector? = vector?.let { v -> FloatVector(if (v.size() > 0) v.get(0) else 0f) }
}

class AnimatableHolder(initial: Any?, @JvmField val converter: TwoWayConverter) {
    @JvmField val internalState = AnimationStateData(converter, initial, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val targetState = ObservableState(initial)
    @JvmField val runningState = ObservableState(false)

    /** Takes the value and velocity of a frame of the run. */
    fun updateFrom(frame: AnimationStateData) {
        internalState.valueState.setValue(frame.valueState.getValue())
        internalState.velocityVector = frame.velocityVector
        internalState.lastFrameTime = frame.lastFrameTime
    }

    fun endAnimation() {
        internalState.velocityVector = FloatVector(0f)
        internalState.running = false
        runningState.setValue(false)
    }
}

object AnimationRunner {
    /** Runs the animation to its target: one frame at the target value with no velocity, handed to block. */
    fun animate(state: AnimationStateData, animation: UiSnapshot, timeoutMillis: Long, block: FrameLambda, continuation: Any?): Any? {
        state.valueState.setValue(animation.targetValue)
        state.velocityVector = FloatVector(0f)
        state.lastFrameTime = System.nanoTime()
        state.finishedTime = state.lastFrameTime
        state.running = false
        block.invoke(state.lastFrameTime)
        return kotlin.Unit
    }
}
