// Stand-in for ComposeUiNode.Companion under its R8 name ac0 (holder).
package unnamed;

public final class ac0 {
    public static final UiNodeCompanion b = UiNodeCompanion.INSTANCE;

    private ac0() {
    }
}
