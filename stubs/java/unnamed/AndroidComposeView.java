// Stand-in for ui.platform AndroidComposeView as a layout node's owner: its placement scope (ComposeHostView is one).
package unnamed;

public interface AndroidComposeView {
    PlacementScope getPlacementScope();
}
