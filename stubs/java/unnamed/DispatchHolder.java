// Stand-in for ComposeUiNode.Companion under the name DispatchHolder (holder).
package unnamed;

public final class DispatchHolder {
    public static final UiNodeCompanion b = UiNodeCompanion.INSTANCE;
    public static final UiNodeCompanion instance = UiNodeCompanion.INSTANCE;

    private DispatchHolder() {
    }
}
