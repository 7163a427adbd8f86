// Stand-in for ComposeUiNode's setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) under the name NodeSetter: invoke(node, value) stores the value on the UiNode.
package unnamed;

public final class NodeSetter implements fb0, UpdateAction, KeySetter, RememberCallback, ComposeKeyFunction, ValueSetter {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);
    // The inspection tag: only tooling reads it, so the plain node does not keep it.
    public static final NodeSetter SET_TAG = new NodeSetter(4);

    private final int field;

    private NodeSetter(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (field) {
            case 0:
                target.measurePolicy = value;
                break;
            case 1:
                target.locals = value;
                break;
            case 2:
                target.compositeKeyHash = ((Number) value).intValue();
                break;
            case 3:
                // A layout node gets its text, flags and click only from its modifier: a new modifier
                // starts them afresh before it decorates the node.
                target.modifier = value;
                target.text = null;
                target.label = null;
                target.enabled = true;
                target.selected = null;
                target.checked = null;
                target.onClick = null;
                target.onValueChange = null;
                target.onCheckedChange = null;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // fb0 is read as a lazy holder in a few places: the setter is its own value.
    @Override
    public Object getValue() {
        return this;
    }
}
