// Stand-in for animation SharedTransitionScope.OverlayClip under the name ClipSpec (a type only).
package unnamed;

public interface ClipSpec {
}
