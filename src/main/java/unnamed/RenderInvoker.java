/*
 * Composable lambda that forwards its captured fields unchanged to Renderer.render, with the host
 * supplied as composer, and returns Unit.
 */
package unnamed;

public final class RenderInvoker implements Lambda2 {
    public long deadline;
    public ModifierChain2 owner;
    public long timeout;
    public Spec spec;
    public LocalProvider tag;
    public float alpha;
    public ThreeArgFunction layout;
    public int index;
    public Lambda2 content;
    public int count;
    public float scale;
    public short kind;

    public RenderInvoker() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;

        // index carries the changed flags, and bit 0 is forced on before updateChangedFlags runs,
        // so index 6 is passed as 7. count, not index, is the first argument.
        Renderer.render(count, owner, spec, timeout,
                deadline, alpha, layout, content, scale, tag,
                host, RecyclerViewAdapter.updateChangedFlags(index | 1), kind);
        return kotlin.Unit.INSTANCE;
    }
}
