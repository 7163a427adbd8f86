// Stand-in for materializeModifier under the name ComposeNodes (entryRow, an app log-entry row, lives with the app screens).
package unnamed;

public final class ComposeNodes {
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
