// Stand-ins for foundation.interaction's drag, press and hover interactions (UiInteraction), a node drawn by them
// (InteractionNode) and invalidateDraw (invalidateNode); the counters are Ref.IntRefs (IntHolder).
package unnamed

typealias IntHolder = Counter

interface UiInteraction

class DragStart : UiInteraction
class DragStop : UiInteraction
class DragCancel : UiInteraction
class PressStart : UiInteraction
class PressEnd : UiInteraction
class HoverEnter : UiInteraction
class HoverExit : UiInteraction

open class InteractionNode {
    var isDragged = false
    var isPressed = false
    var isHovered = false
    // Set when the node must be drawn again; nothing is drawn here, so it only records the request.
    var redrawPending = false
}

fun invalidateNode(node: InteractionNode) {
    node.redrawPending = true
}
