// Stand-in for animation AnimatedVisibilityScope (type) under the name VisibilityScope.
package unnamed;

public interface VisibilityScope {
}
