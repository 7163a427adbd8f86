// Stand-in for Modifier.Companion under the name ModifierBase.
package unnamed;

public interface ModifierBase {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
