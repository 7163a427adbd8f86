// Stand-in for ComposeUiNode's node setters and Alignment constants under the holder name UiConstants.
package unnamed;

public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final HorizontalBias columnAlignment = HorizontalBias.START;
    public static final xt boxAlignment = vi3.f;
    public static final VerticalBias rowAlignment = VerticalBias.CENTER;
    public static final xt indicatorAlignment = vi3.m;

    private UiConstants() {
    }
}
