// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

import java.util.Objects;

public final class ChainedModifier implements Modifier {
    public ModifierChain2 outer;
    public ModifierChain2 inner;

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && Objects.equals(outer, ((ChainedModifier) other).outer)
                && Objects.equals(inner, ((ChainedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(outer) * 31 + Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        // Gives outer.inner, not Compose's bracketed comma-separated element list.
        return outer + "." + inner;
    }
}
