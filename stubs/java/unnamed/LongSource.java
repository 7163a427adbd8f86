// Stand-in for the unidentified source that BooleanBackedLongSupplier reads with its flag.
package unnamed;

public interface LongSource {
    long read(boolean flag);
}
