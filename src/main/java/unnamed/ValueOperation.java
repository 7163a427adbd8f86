/*
 * SlotOperation whose execute forwards the args object at index 0 to next, ignoring the canvas,
 * layout context and constraints; DEFAULT is a shared instance.
 */
package unnamed;

public final class ValueOperation extends SlotOperation {
  public static final ValueOperation DEFAULT = new ValueOperation(0, 1, 1);

  public ValueOperation(int initialCapacity, int loadFactor, int concurrencyLevel) {
    super(initialCapacity, loadFactor, concurrencyLevel);
  }

  @Override
  public final void execute(OperationArgs args, Canvas2 canvas, Drawer next, LayoutContext layoutContext, Metrics parentConstraints) {
    next.accept(args.getObject(0));
  }
}
