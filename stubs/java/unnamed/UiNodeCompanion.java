// Stand-in for Compose's ComposeUiNode.Companion (callers read it only for a null check) under the name UiNodeCompanion.
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
