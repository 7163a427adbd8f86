// Stand-in for the unidentified composable RenderInvoker restarts (13 arguments); it composes its content and tag
// slots inside one node, which is all the node tree shows of it.
package unnamed;

public final class Renderer {
    private Renderer() {
    }

    public static void render(int count, Object modifier, Spec spec, long timeout, long deadline, float alpha,
                              Object layout, Object content, float scale, Object tag, Object composer, int flags, short kind) {
        UiNode.open((mj1) composer, "Layout");
        Material3.slot(content, composer);
        Material3.slot(tag, composer);
        UiNode.close((mj1) composer);
    }
}
