// Stand-in for ui.node ModifierNodeElement: a modifier element that creates and updates its Modifier.Node.
package unnamed;

public abstract class ElementBase extends PlainModifier {
    protected ElementBase() {
        super("element");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
