// Stand-in for androidx.compose.ui.Modifier: an immutable chain of plain value elements (layout, measure and draw are not done).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends pn2, UiModifier, ModifierChain, ModifierChain2, MaterializedModifier, Scope2,
        UiNode.Decorator {
    // Modifier.Companion, the empty modifier that starts every chain.
    EmptyModifier Companion = EmptyModifier.INSTANCE;

    // The single elements of this chain, outermost first.
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    default Modifier then(Object other) {
        if (other == null || other == EmptyModifier.INSTANCE) return this;
        if (this == EmptyModifier.INSTANCE) return (Modifier) other;
        return (Modifier) andThen((ModifierChain2) other);
    }

    @Override
    default Object apply(TwoArgFunction operation, Object seed) {
        // foldIn: the operation sees each element in order.
        Object acc = seed;
        for (Modifier element : elements()) acc = operation.invoke(acc, element);
        return acc;
    }

    @Override
    default boolean accepts(ActionFunction predicate) {
        // any: true when one element satisfies the predicate.
        for (Modifier element : elements()) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) return true;
        }
        return false;
    }

    static void collect(Object modifier, List<Modifier> out) {
        if (modifier instanceof ChainedModifier) {
            ChainedModifier chained = (ChainedModifier) modifier;
            collect(chained.outer, out);
            collect(chained.inner, out);
        } else if (modifier instanceof Modifier && modifier != EmptyModifier.INSTANCE) {
            out.add((Modifier) modifier);
        }
    }

    // The clickable element of a node's modifier, or null: the node tree uses it to carry onClick.
    static ClickableElement findClickable(Object modifier) {
        List<Modifier> out = new ArrayList<>();
        collect(modifier, out);
        for (Modifier element : out) {
            if (element instanceof ClickableElement) return (ClickableElement) element;
        }
        return null;
    }

    // Set on a node through the modifier setter: the node keeps the chain, and a clickable element its onClick.
    @Override
    default void decorate(UiNode node) {
        // A click handler the previous modifier put there goes when the new chain has none.
        ClickableElement previous = findClickable(node.modifier);
        if (previous != null && node.onClick == previous.onClick) node.onClick = null;
        node.modifier = this;
        ClickableElement clickable = findClickable(this);
        if (clickable != null) {
            // A disabled clickable does not react to clicks.
            node.onClick = clickable.enabled ? clickable.onClick : null;
        }
    }

    // Wraps a modifier-typed argument: null stands for the empty modifier.
    static Modifier of(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }
}
