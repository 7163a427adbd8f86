// Stand-in for an R8-merged holder a45: a / c / f / L = Arrangement.Start / Top / SpaceBetween / spacedBy; a(...) = a Glance
// container; h = the app's empty-state text; t / v = icon getters (AddAPhoto, Description).
package unnamed;

public final class a45 {
    public static final LayoutArrangement a = LayoutArrangement.START;
    public static final LayoutArrangement c = LayoutArrangement.TOP;
    public static final LayoutArrangement f = LayoutArrangement.SPACE_BETWEEN;

    public static LayoutArrangement L(float space) {
        return LayoutArrangement.spacedBy(space);
    }

    // Glance Box(modifier, content): a container node around the content.
    public static void a(Object modifier, Object content, Object composer, int changed) {
        UiNode box = UiNode.open((mj1) composer, "Box");
        box.modifier = modifier;
        Material3.scoped(content, LayoutScope.BOX, composer);
        UiNode.close((mj1) composer);
    }

    public static void h(String message, Object modifier, Object icon, Object composer, int changed, int defaults) {
        EmptyStates.show(message, modifier, icon, composer);
    }

    public static ImageVector t() {
        return NamedIcons.get("Filled.AddAPhoto");
    }

    public static ImageVector v() {
        return NamedIcons.get("Filled.Description");
    }
}
