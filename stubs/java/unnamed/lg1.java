// Stand-in for the unidentified source (R8 name lg1) recorded in WrappedResultException.
package unnamed;

public interface lg1 {
}
