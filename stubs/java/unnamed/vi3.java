// Stand-in for ComposeUiNode's node setters (B/A/C/z) and Alignment constants (R8 name vi3) under the holder name vi3.
package unnamed;

public final class vi3 {
    public static final NodeSetter B = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter A = NodeSetter.SET_LOCALS;
    public static final NodeSetter C = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter z = NodeSetter.SET_MODIFIER;
    public static final VerticalBias p = VerticalBias.CENTER;
    public static final HorizontalBias r = HorizontalBias.START;
    public static final VerticalBias o = VerticalBias.TOP;
    public static final xt f = new xt(-1f, -1f);
    public static final xt j = new xt(0f, 0f);
    public static final xt m = new xt(0f, 1f);

    private vi3() {
    }
}
