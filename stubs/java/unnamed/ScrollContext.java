// Stand-in for foundation ScrollScope (type) under the name ScrollContext.
package unnamed;

public interface ScrollContext {
}
