package unnamed;

/**
 * Content of a widget action row (VehicleActionHandler): the vehicle tag over the action label.
 * Kind 0 is the Log Fuel row, kind 1 the Update Odometer row; both show the same two texts.
 */
public final class ActionBlock implements ti1 {
    public final byte kind;
    public String tag;
    public String label;

    public ActionBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        mj1 c = (mj1) composer;
        // The quick-actions widget's rows carry no texts: its one heading above both buttons shows them.
        if (tag == null && label == null) {
            return kotlin.Unit.INSTANCE;
        }
        UiNode.open(c, "Column");
        UiNode.leaf(c, "Text").text = tag;
        UiNode.leaf(c, "Text").text = label;
        UiNode.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
