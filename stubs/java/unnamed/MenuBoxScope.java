// Stand-in for material3 ExposedDropdownMenuBoxScope (and the ColumnScope given to menu content).
package unnamed;

import kotlin.jvm.functions.Function1;

public class MenuBoxScope extends LayoutScope implements q61, DropdownScope, MenuScope, ColumnContentScope {
    // The scope of a menu's items (a ColumnScope without a box around it).
    public static final MenuBoxScope MENU = new MenuBoxScope(false, null);

    public final boolean expanded;
    public final Object onExpandedChange;

    public MenuBoxScope(boolean expanded, Object onExpandedChange) {
        super("Column");
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** Modifier.menuAnchor(): clicking the anchor asks the box to open or close the menu. */
    @SuppressWarnings("unchecked")
    public Modifier menuAnchor(Object modifier) {
        if (!(onExpandedChange instanceof Function1)) return Modifier.of(modifier);
        Function1<Object, ?> change = (Function1<Object, ?>) onExpandedChange;
        return Modifier.of(modifier).then(new ClickableElement(true, null, () -> change.invoke(!expanded)));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, content). */
    public void exposedMenu(boolean menuExpanded, Object onDismiss, Object modifier, Object content, Object composer) {
        Material3.dropdownMenu(menuExpanded, onDismiss, modifier, content, composer);
    }
}
