// Stand-in for an R8-merged Function0 lambda class hn0: one kind is ComposeUiNode.Constructor (new UiNode).
package unnamed;

public final class hn0 implements NodeFactory {
    static final byte NODE_FACTORY = -1;
    public final byte kind;

    public hn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == NODE_FACTORY) {
            return new UiNode();
        }
        // Kinds 12 and 13 are no-argument callbacks (card clicks) whose bodies the code does not show.
        return kotlin.Unit.INSTANCE;
    }
}
