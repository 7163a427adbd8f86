// Stand-in for androidx.compose.ui.semantics Modifier.semantics(mergeDescendants, properties) under the name ModifierProvider.create.
package unnamed;

public final class ModifierProvider {
    public static Modifier create(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsElement.semantics(modifier, mergeDescendants, properties);
    }
}
