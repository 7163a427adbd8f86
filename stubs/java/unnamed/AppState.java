// Stand-in for ComposeUiNode's node setters and an empty Modifier under the holder name AppState.
package unnamed;

public final class AppState {
    public static final NodeSetter measurePolicySlot = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter localMapSlot = NodeSetter.SET_LOCALS;
    public static final NodeSetter keyHashSlot = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter modifierSlot = NodeSetter.SET_MODIFIER;
    public static final ModifierChain2 defaultStyle = EmptyModifier.INSTANCE;

    private AppState() {
    }
}
