// Stand-in for materializeModifier under the name ComposeNodes (entryRow, an app log-entry row, lives with the app screens).
package unnamed;

public final class ComposeNodes {
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    // The app's log-entry row (ComposeScreenLambda kind 0, a list no job reaches): one list item showing the entry.
    public static void entryRow(Object entry, UnitSystem units, String currency, Object composer, int changed) {
        UiNode.leaf((mj1) composer, "ListItem").text = String.valueOf(entry);
    }
}
