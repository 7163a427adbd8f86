/*
 * Link in a modifier chain that applies a two-argument function from a seed and tests an
 * interceptor.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public interface ModifierChain2 {
	public default ModifierChain2 andThen(ModifierChain2 modifier) {
		// Appending EmptyModifier.INSTANCE returns this unchanged; otherwise a ChainedModifier
		// holds this as outer and the argument as inner.
		if (modifier == EmptyModifier.INSTANCE) {
			return this;
		}

		ChainedModifier combined = new ChainedModifier();
		combined.outer = this;
		combined.inner = modifier;
		VarHandle.storeStoreFence();
		return combined;
	}

	public Object apply(TwoArgFunction what, Object seed);

	public boolean accepts(ActionFunction interceptor);
}
