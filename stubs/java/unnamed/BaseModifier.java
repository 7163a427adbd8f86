// Stand-in for Modifier.Companion under the name BaseModifier.
package unnamed;

public interface BaseModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
