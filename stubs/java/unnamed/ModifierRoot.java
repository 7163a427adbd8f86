// Stand-in for androidx.compose.ui.Modifier (the Companion, EMPTY) under the name the documents editor uses.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot EMPTY = EmptyModifier.INSTANCE;
}
