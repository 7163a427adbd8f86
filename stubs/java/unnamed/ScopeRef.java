// Stand-in for the ScrollableTabRow scroll-state holder (type) under the name ScopeRef.
package unnamed;

public interface ScopeRef {
}
