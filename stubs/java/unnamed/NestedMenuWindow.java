// Stand-in for androidx.appcompat CascadingMenuPopup: the closingSubmenu flag guards against re-entrant closes.
package unnamed;

public class NestedMenuWindow {
    public boolean closingSubmenu;
}
