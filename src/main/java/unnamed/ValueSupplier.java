/*
 * Callback that resolves by reading its current source field through ComposeEquality.read on each
 * call.
 */
package unnamed;

public final class ValueSupplier implements Callback {
    public final byte kind;
    public ValueSource source;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        return ComposeEquality.read(source);
    }
}
