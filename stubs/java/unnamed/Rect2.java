// Stand-in for ui.geometry Rect under the name Rect2: Bounds is the implementation.
package unnamed;

public interface Rect2 {
}
