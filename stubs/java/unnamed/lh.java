// Stand-in for animation AnimatedVisibilityScope (type) under its R8 name lh.
package unnamed;

public interface lh {
}
