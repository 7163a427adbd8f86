/*
 * Adapts the object held in source to an Iterator, choosing how by the kind fixed at construction.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class IterableWrapper implements IterableSource {
	public Object source;
	public final byte kind;

	public IterableWrapper(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Iterator iterator() {
		// Kind 0 is an array, 1 an Iterable, 2 a TwoArgFunction sequence, 3 the stored Iterator
		// itself (so a second call returns the same, possibly used, iterator), and any other kind
		// a TextLineIterator over a CharSequence.
		switch (kind) {
			case 0:
				return PlatformUtils.arrayIterator((Object[]) source);
			case 1:
				return ((Iterable) source).iterator();
			case 2:
				return LayoutHost.sequence((TwoArgFunction) source);
			case 3:
				return (Iterator) source;
			default: {
				CharSequence text = (CharSequence) source;
				TextLineIterator lineIterator = new TextLineIterator();
				lineIterator.text = text;
				VarHandle.storeStoreFence();
				return lineIterator;
			}
		}
	}
}
