// Stand-in for ComposeUiNode's node setters and Alignment constants under the holder name LayoutKeys.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final HorizontalBias START = HorizontalBias.START;
    public static final xt CENTER = vi3.j;
    public static final VerticalBias CENTER_VERTICALLY = VerticalBias.CENTER;

    private LayoutKeys() {
    }
}
