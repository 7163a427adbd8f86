/*
 * Supplies a long by passing the stored flag to source.read on each call.
 */
package unnamed;

public final class BooleanBackedLongSupplier implements LongProvider {
    public boolean flag;
    public LongSource source;

    @Override
    public final long getValue() {
        return this.source.read(this.flag);
    }
}
