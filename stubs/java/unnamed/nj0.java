// Stand-in for foundation.text CursorAnimationState under its R8 name nj0 (see BlinkState).
package unnamed;

public final class nj0 extends BlinkState {
}
