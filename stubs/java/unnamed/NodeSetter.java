// Stand-in for ComposeUiNode's setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) under the name NodeSetter: invoke(node, value) stores the value on the UiNode.
package unnamed;

public final class NodeSetter implements fb0, UpdateAction, KeySetter, RememberCallback, ComposeKeyFunction {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(3);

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
            default:
                target.modifier = value;
                break;
        }
        return er4.a;
    }

    // fb0 is read as a lazy holder in a few places: the setter is its own value.
    @Override
    public Object getValue() {
        return this;
    }
}
