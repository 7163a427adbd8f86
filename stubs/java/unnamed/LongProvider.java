// Stand-in for an unidentified library supplier of a long value (supertype of BooleanBackedLongSupplier).
package unnamed;

public interface LongProvider {
    long getValue();
}
