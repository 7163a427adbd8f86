// Stand-in for the changelist's Operation base (ints, objects) under the name DrawModifier.
package unnamed;

public abstract class DrawModifier {
    public final int ints;
    public final int objects;

    protected DrawModifier(int ints, int objects, byte kind) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(DrawScope inputs, Canvas2 applier, Drawer slots, LayoutContext rememberManager, Metrics context);

    // Operations that do not report an anchor give none.
    public Item outputOf(DrawScope inputs) {
        return null;
    }
}
