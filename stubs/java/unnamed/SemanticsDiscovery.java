// Stand-in for a semantics owner that discovers accessibility nodes (type).
package unnamed;

public interface SemanticsDiscovery {
}
