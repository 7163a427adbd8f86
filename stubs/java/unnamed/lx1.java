// Stand-in for R8-merged statics under lx1; here Room's DBUtil.performBlocking / performSuspending and Glance's Button.
package unnamed;

public final class lx1 {
    private lx1() {
    }

    /** performBlocking(db, readOnly, inTransaction, block): block(connection), maybe in a transaction. */
    public static Object P(Object database, boolean readOnly, boolean inTransaction, pi1 block) {
        return ((RecallDatabase) database).performBlocking(readOnly, inTransaction, block);
    }

    /** performSuspending: runs the block on the caller's thread and returns without suspending. */
    public static Object Q(Object continuation, Object database, boolean readOnly, boolean inTransaction, pi1 block) {
        return P(database, readOnly, inTransaction, block);
    }

    /** Icons.Filled.AutoAwesome (ServiceActionLambda's "Auto-fill estimated specs" button). */
    public static ImageVector y() {
        return NamedIcons.get("Filled.AutoAwesome");
    }

    /** Icons.Filled.Person (the insurance agent row). */
    public static ImageVector z() {
        return NamedIcons.get("Filled.Person");
    }

    /**
     * Glance Button(text, onClick, modifier, enabled, style, maxLines): a Button node showing text; a click runs the
     * action (a start-activity action starts its activity from the widget's context). Bit 3 = enabled default.
     */
    public static void a(String text, Object onClick, Object modifier, boolean enabled, Object style, int maxLines,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode node = Material3.open(composer, "Button", modifier);
        node.text = text;
        node.enabled = isEnabled;
        if (isEnabled && onClick instanceof r61.StartActivityAction action) {
            android.content.Context context = (android.content.Context) ((UiComposer) composer).consume(hc.b);
            node.onClick = () -> {
                action.run(context);
                return kotlin.Unit.INSTANCE;
            };
        } else if (isEnabled) {
            node.onClick = Material3.click(onClick);
        }
        Material3.close(composer);
    }

    /** A modifier with a block (the node tree keeps the block as a value). */
    public static pn2 v(pn2 modifier, pi1 block) {
        return PlainModifier.on(modifier, "block", block);
    }

    // A vehicle-detail tab composable of the app (merged here by R8): see VehicleDetailScreen.tab.
    public static void e(ei1 onEdit, Object modifier, mj1 composer, int changed) {
        VehicleDetailScreen.tab(5, false, onEdit, composer);
    }
}
