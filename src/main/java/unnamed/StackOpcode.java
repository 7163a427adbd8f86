/*
 * Defines four shared stack operations, told apart by the kind byte, that read their arguments
 * from an input record. The two store operations insert a node into the work tree, and the two map
 * operations write a value into a slot and dispose of the value it replaced. In each constant, the
 * first constructor argument equals the number of int inputs execute reads and the second the
 * number of object inputs. outputOf reports the anchor node for the store operations.
 */
package unnamed;

public final class StackOpcode extends DrawModifier {
  public static final StackOpcode STORE_PRIMARY = new StackOpcode(1, 2, (byte) 0);

  public static final StackOpcode STORE_SECONDARY = new StackOpcode(1, 1, (byte) 1);

  public static final StackOpcode MAP_PRIMARY = new StackOpcode(1, 2, (byte) 2);

  public static final StackOpcode MAP_SECONDARY = new StackOpcode(1, 1, (byte) 3);

  public final byte kind;

  /**
   * The first two arguments go to DrawModifier along with a fixed 1; only kind picks the branch in
   * execute and outputOf.
   */
  public StackOpcode(int inputCount, int outputCount, byte kind) {
    super(inputCount, outputCount, (byte) 1);
    this.kind = kind;
  }

  @Override
  public final void execute(
      DrawScope inputs,
      Canvas2 work,
      Drawer mutations,
      LayoutContext output,
      Metrics depth) {
    switch (kind) {
      case 0:
        { // STORE_PRIMARY
          // Invoking the callback makes the new node. The node is written at the anchor's
          // position, inserted top-down at outIdx, and then the work cursor moves down into it.
          Object item = ((Callback) inputs.getObject(0)).invoke();
          Item victim = (Item) inputs.getObject(1);
          int outIdx = inputs.getInt(0);
          victim.getClass();
          mutations.updateNode(mutations.anchorIndex(victim), item);
          work.insertTopDown(outIdx, item);
          work.down(item);
          break;
        }
      case 1:
        { // STORE_SECONDARY
          Item victim = (Item) inputs.getObject(0);
          int outIdx = inputs.getInt(0);
          // The cursor moves up before inserting, so the bottom-up insert happens one level above
          // where STORE_PRIMARY left it.
          work.up();
          victim.getClass();
          work.insertBottomUp(outIdx, mutations.node(mutations.anchorIndex(victim)));
          break;
        }
      case 2:
        { // MAP_PRIMARY
          Object rule = inputs.getObject(0);
          Item victim = (Item) inputs.getObject(1);
          int outIdx = inputs.getInt(0);
          // A Resource being stored moves from the pending set to the active list before the
          // write.
          if (rule instanceof Resource) {
            Resource resource = (Resource) rule;
            ((ResourceSet) output.pendingResources).remove(resource);
            ((ResourceList) output.activeResources).add(resource);
          }
          // set returns the value it replaced. A replaced Resource is passed to forget, a replaced
          // RecomposeScope is released, and any other value is dropped.
          Object result = mutations.set(mutations.anchorIndex(victim), outIdx, rule);
          if (result instanceof Resource) {
            output.forget((Resource) result);
          } else if (result instanceof RecomposeScope) {
            RecomposeScope key = (RecomposeScope) result;
            key.release();
          }
          break;
        }
      default:
        { // MAP_SECONDARY
          Object rule = inputs.getObject(0);
          int outIdx = inputs.getInt(0);
          if (rule instanceof Resource) {
            Resource resource = (Resource) rule;
            ((ResourceSet) output.pendingResources).remove(resource);
            ((ResourceList) output.activeResources).add(resource);
          }
          // Same as MAP_PRIMARY, except the slot's group is the current group, so no anchor object
          // is read.
          Object result = mutations.set(mutations.currentGroup, outIdx, rule);
          if (result instanceof Resource) {
            output.forget((Resource) result);
          } else if (result instanceof RecomposeScope) {
            RecomposeScope key = (RecomposeScope) result;
            key.release();
          }
          break;
        }
    }
  }

  /**
   * Store kinds return the object input used as anchor: index 1 for STORE_PRIMARY and index 0 for
   * STORE_SECONDARY. Map kinds defer to DrawModifier.
   */
  @Override
  public Item outputOf(DrawScope in) {
    switch (kind) {
      case 0:
        return (Item) in.getObject(1);
      case 1:
        return (Item) in.getObject(0);
      default:
        return super.outputOf(in);
    }
  }
}
