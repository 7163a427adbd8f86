/*
 * Runs one animation of a holder toward a target and reports how it ended. On first entry it
 * applies the initial velocity, marks the holder as running toward the new target, and copies the
 * holder's state into AnimationStateData. It passes that state and a BooleanFlag to
 * AnimationRunner.animate, together with a frame lambda that shares both. When animate returns,
 * either directly or on resume, the flag chooses BoundReached or Finished, and endAnimation is
 * called. A cancellation at any stage also calls endAnimation before it is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateFlowCollectCoroutine(
    @JvmField val owner: AnimatableHolder,
    @JvmField val initialVelocity: Any?,
    @JvmField val uiSnapshot: UiSnapshot,
    @JvmField val timeoutMillis: Long,
    continuation: Continuation2?
) : SuspendLambda2(1, continuation), Evaluator {
    /**
     * animationState and boundFlag keep the animation state and flag across the suspension inside
     * animate.
     */
    @JvmField var animationState: AnimationStateData? = null
    @JvmField var boundFlag: BooleanFlag? = null
    // Set once the body has been entered, so a resume skips the initial call
    @JvmField var started: Boolean = false

    /**
     * Starts a new coroutine with the same owner, velocity, snapshot and timeout.
     */
    override fun invoke(value: Any?): Any? {
        val continuation = value as Continuation2?
        val uiSnapshot = this.uiSnapshot
        val timeoutMillis = this.timeoutMillis
        return StateFlowCollectCoroutine(owner, initialVelocity, uiSnapshot, timeoutMillis, continuation).invokeSuspend(kotlin.Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val uiSnapshot = this.uiSnapshot
        val suspended = COROUTINE_SUSPENDED
        val started = this.started
        val owner = this.owner
        var flag: BooleanFlag? = null
        var state: AnimationStateData? = null
        if (started) {
            if (!started) {
                StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flag = this.boundFlag
            state = this.animationState
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: CancellationException) {
                owner.endAnimation()
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                // The initial velocity is turned into a vector by the holder's converter before
                // the state is copied below.
                owner.internalState.velocityVector = owner.converter.toVector.invoke(initialVelocity) as VelocityVector?
                val targetValue = uiSnapshot.targetValue
                owner.targetState.setValue(targetValue)
                owner.runningState.setValue(true)
                val current = owner.internalState
                val value = current.valueState.getValue()
                val velocity = Vectors.copyOf(current.velocityVector)
                val lastFrameTime = current.lastFrameTime
                val running = current.running
                state = AnimationStateData(current.converter, value, velocity, lastFrameTime, Long.MIN_VALUE, running)
                flag = BooleanFlag()
                val timeoutMillis = this.timeoutMillis
                val block = FrameLambda(2.toByte())
                block.owner = owner
                block.animationState = state
                block.boundFlag = flag
                // Saved before animate so that the resume path can read them back.
                this.animationState = state
                this.boundFlag = flag
                this.started = true
                if (AnimationRunner.animate(state, uiSnapshot, timeoutMillis, block, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                owner.endAnimation()
                throw e
            }
        }
        try {
            // flag is set on both paths before this point; true means the bound was reached, false
            // means the animation finished.
            val reason = if (flag!!.value) EndReason.BoundReached else EndReason.Finished
            owner.endAnimation()
            val outcome = AnimationOutcome()
            outcome.endState = state
            outcome.endReason = reason
            return outcome
        } catch (e: CancellationException) {
            owner.endAnimation()
            throw e
        }
    }
}
