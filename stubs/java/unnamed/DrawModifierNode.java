// Stand-in for ui.node DrawModifierNode (draw plus the sticky / enabled flags callers read).
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope scope);

    boolean isSticky();

    boolean isEnabled();
}
