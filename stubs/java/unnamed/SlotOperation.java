// Stand-in for the changelist's Operation base (ints, objects, ...) under the name SlotOperation.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    protected SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, Canvas2 applier, Drawer slots, LayoutContext rememberManager, Metrics context);
}
