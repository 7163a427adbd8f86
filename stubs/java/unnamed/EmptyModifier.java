// Stand-in for Modifier.Companion, the empty androidx.compose.ui.Modifier.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements Modifier, mn2, BaseModifier, ModifierBase, Alignment, ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
