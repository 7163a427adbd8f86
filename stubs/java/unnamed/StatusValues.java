// Stand-in for a shared element's match status under the name StatusValues (initial: no match seen yet).
package unnamed;

public enum StatusValues {
    initial
}
