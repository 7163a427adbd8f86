// Stand-ins for AnchoredDraggableState's animateTo pieces (AnimatedFloatCoroutine): the state (SuspendPager: current
// offset, settings.animation), the drag scope (DragTarget), the anchors (AnchorSet), the animation spec holder, the
// per-frame callback (OffsetUpdater) and animate(start, end, velocity, spec, block) (animateBetween).
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class SuspendPager(@JvmField val settings: Settings) {
    @JvmField
    val current = Offset()

    class Settings(@JvmField var animation: Any?)

    class Offset {
        @JvmField
        @Volatile
        var value: Float = Float.NaN

        fun floatValue(): Float = value
    }
}

fun interface DragTarget {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

class AnchorSet(@JvmField val positions: Map<Any?, Float>) {
    // NaN when value has no anchor.
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}

// spec: the animation's duration in milliseconds (a Number); anything else animates over the default 300 ms.
class AnimationHolder(@JvmField val spec: Any?)

class OffsetUpdater(@JvmField val kind: Int) : (Float, Float) -> Unit {
    @JvmField
    var target: DragTarget? = null

    @JvmField
    var previous: Ref.FloatRef? = null

    override fun invoke(value: Float, velocity: Float) {
        target?.dragTo(value, velocity)
        previous?.element = value
    }
}

// A linear tween from start to end, one frame every 16 ms, calling onFrame(value, velocity) each frame.
suspend fun animateBetween(start: Float, end: Float, velocity: Float, spec: Any?, onFrame: (Float, Float) -> Unit) {
    val durationMillis = (spec as? Number)?.toLong() ?: 300L
    val frameMillis = 16L
    val frames = maxOf(1L, durationMillis / frameMillis)
    val speed = if (durationMillis > 0) (end - start) * 1000f / durationMillis else 0f
    for (frame in 1..frames) {
        delay(frameMillis)
        onFrame(start + (end - start) * frame / frames, if (frame == frames) 0f else speed)
    }
}
