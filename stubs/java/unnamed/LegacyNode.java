// Stand-in for ui BackwardsCompatNode (a ModifierLocal consumer node): refreshLocals re-reads its locals.
package unnamed;

public class LegacyNode extends NodeBase {
    public int refreshCount;

    public void refreshLocals() {
        refreshCount++;
    }
}
