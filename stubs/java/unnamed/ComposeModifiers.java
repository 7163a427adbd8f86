// Stand-in for materializeModifier and fillMaxSize under the name ComposeModifiers.
package unnamed;

public final class ComposeModifiers {
    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier fillMaxSize(Object modifier) {
        return SizeModifiers.fillMaxSize(modifier);
    }
}
