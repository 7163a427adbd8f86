/*
 * Builds a suspend callback that animates a drag target from its current offset to the named
 * anchor's position, starting at the given velocity; anchors with no position are skipped.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

internal fun animateToAnchor(
    pager: SuspendPager,
    velocity: Float,
): suspend (DragTarget, AnchorSet, Any?) -> Unit = { target, anchors, value ->
    val end = anchors.positionOf(value)
    if (!end.isNaN()) {
        // Holds the last applied offset; it starts at the start value and is passed to the frame
        // callback along with the target.
        val previous = Ref.FloatRef()
        // Start from zero while no offset has been set yet.
        val start = if (pager.current.floatValue().isNaN()) {
            0f
        } else {
            pager.current.floatValue()
        }
        previous.element = start
        val spec = (pager.settings.animation as AnimationHolder).spec
        val onFrame = OffsetUpdater(0)
        onFrame.target = target
        onFrame.previous = previous
        animateBetween(start, end, velocity, spec, onFrame)
    }
}
