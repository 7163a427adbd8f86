// Stand-in for the unidentified composable SlotRenderLambda restarts: a surface-like node holding its slot.
package unnamed;

public class SlotRenderer {
    public void render(SlotConfig config, boolean enabled, Object modifier, float spacing, Object shape, long color,
                       float elevation, Object slot, Object composer, int flags) {
        UiNode node = UiNode.open((mj1) composer, "Surface");
        node.enabled = enabled;
        Material3.slot(slot, composer);
        UiNode.close((mj1) composer);
    }
}
