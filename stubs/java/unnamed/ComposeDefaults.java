// Stand-in for ComposeUiNode's node setters and Alignment constants under the holder name ComposeDefaults.
package unnamed;

public final class ComposeDefaults {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final HorizontalBias alignStart = HorizontalBias.START;
    public static final VerticalBias alignTop = VerticalBias.TOP;
    public static final VerticalBias alignCenterVertically = VerticalBias.CENTER;

    private ComposeDefaults() {
    }
}
