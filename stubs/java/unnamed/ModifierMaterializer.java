// Stand-in for androidx.compose.ui.materializeModifier(composer, modifier): there are no composed modifiers here, so the chain is already material.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifier.of(modifier);
    }
}
